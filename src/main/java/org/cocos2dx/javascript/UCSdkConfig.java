/*
 * Both fields are compile-time constants, so code using them copies their values when compiled.
 */
package org.cocos2dx.javascript;

public class UCSdkConfig {
    /**
     * 游戏在UC开放平台上的ID
     */
    public static final int gameId = 0;
    /**
     * 为游戏分配的SDK签名密钥
     */
    public static final String sign_key = "YOUR_SIGN_KEY";
}
