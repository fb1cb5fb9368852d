/*
 * Encrypts a string with AES in ECB mode with PKCS7 padding under the given key. It Base64-encodes
 * the ciphertext without line breaks, then URL-encodes that as UTF-8. Empty input or any failure
 * returns an empty string.
 */
package app.weather.support;

import android.text.TextUtils;
import android.util.Base64;

import java.net.URLEncoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEncryptor {
    /**
     * Aes加密
     */
    public static String encryptAes(String key, String paramString) {
        if (TextUtils.isEmpty(paramString)) {
            return "";
        }
        String md5str = "";
        try {
            if (!TextUtils.isEmpty(paramString)) {
                try {
                    // Key bytes come from key.getBytes() in the platform default charset. AES
                    // accepts only 16, 24 or 32 bytes, so any other length throws in init and the
                    // method returns an empty string.
                    SecretKeySpec aesKey = new SecretKeySpec(key.getBytes(), "AES");
                    // 创建密码器
                    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
                    cipher.init(Cipher.ENCRYPT_MODE, aesKey);
                    byte[] encrypt = cipher.doFinal(paramString.getBytes());
                    String data = new String(Base64.encode(encrypt,
                            Base64.NO_WRAP));
                    // URL-encoding makes the Base64 characters +, / and = usable in a query
                    // string; for example, + becomes %2B.
                    md5str = URLEncoder.encode(data, "utf-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception ignored) {
        }
        return md5str;
    }
}
