/*
 * Sends an install-channel exchange request through ExchangeApi off the main thread and stores the
 * outcome in ChannelState.exchangeResult as "<result>-<elapsed ms>". The response maps to its
 * data. The success consumer records the install channel, or "none" when it is empty. recordError
 * records the throwable's message, or "error" when the throwable is null. Both paths measure
 * elapsed time from the same start value, captured before the request is made.
 */
package app.weather.support;

import android.content.Context;
import android.text.TextUtils;

import com.melvetro.channel.exchange.CExchangeBean;
import com.melvetro.channel.exchange.ExchangeApi;
import com.melvetro.channel.net.ResponseEntity;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

class ExchangeChannelHelper {
 private static void recordError(long start, Throwable throwable) {
  ChannelLog.log("cpe", "throwable:" + throwable);
  // For example, a failure with message "timeout" arriving 250 ms after start stores
  // "timeout-250".
  ChannelState.exchangeResult = (throwable != null ? throwable.getMessage() : "error") + "-" + (System.currentTimeMillis() - start);
 }

 static void changeChannel(Context context) {
  ChannelLog.log("cpe", "doChange");
  final long start = System.currentTimeMillis();
  ExchangeApi.Client.get(context).requestExchange(ChannelConfig.buildExchangeParams())
    .map(new Function<ResponseEntity<CExchangeBean>, CExchangeBean>() {
     @Override
     public CExchangeBean apply(ResponseEntity<CExchangeBean> cExchangeBeanResponseEntity) {
      // A null entity maps to an empty bean. If getData() returns null, RxJava 2 rejects the null
      // value from map, and the error path runs instead.
      return cExchangeBeanResponseEntity != null ? cExchangeBeanResponseEntity.getData() : new CExchangeBean();
     }
    }).subscribeOn(Schedulers.io())
    .observeOn(Schedulers.io())
    .subscribe(new Consumer<CExchangeBean>() {
     @Override
     public void accept(CExchangeBean cExchangeBean) {
      ChannelLog.log("cpe", "accept:" + cExchangeBean);
      ChannelState.exchangeResult = (cExchangeBean != null && !TextUtils.isEmpty(cExchangeBean.getInstallChannel()) ? cExchangeBean.getInstallChannel() : "none")
        + "-" + (System.currentTimeMillis() - start);
     }
    }, throwable -> recordError(start, throwable));
 }
}
