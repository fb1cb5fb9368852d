// Stand-in for the channel SDK's exchange answer (com.melvetro.channel).
package com.melvetro.channel.exchange;

public class CExchangeBean {
    String installChannel;

    public String getInstallChannel() {
        return installChannel;
    }

    @Override
    public String toString() {
        return "CExchangeBean{installChannel=" + installChannel + "}";
    }
}
