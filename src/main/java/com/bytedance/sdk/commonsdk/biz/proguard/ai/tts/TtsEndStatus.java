/*
 * Text-to-speech end status: a code and a message. The one-argument constructor fills the message
 * from a fixed table; both fields stay public and mutable afterwards.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts;

public class TtsEndStatus{

    public int statusCode;
    public String msg;

    public TtsEndStatus(int statusCode, String msg) {
        this.statusCode = statusCode;
        this.msg = msg;
    }

    public TtsEndStatus(int status) {
        this.statusCode = status;
        this.msg = describeStatus(status);
    }

    /**
     * Only codes 10000 to 10004 have text, so for example 10002 gives "timeout", while any other
     * value, including 0 or a negative, gives "unknown".
     */
    private String describeStatus(int status) {
        switch (status) {
            case 10000:
                return "success";
            case 10001:
                return "net disconnect";
            case 10002:
                return "timeout";
            case 10003:
                return "data parse error";
            case 10004:
                return "interface restricted";
            default:
                return "unknown";
        }
    }

    @Override
    public String toString() {
        return "TTSEndStatus{statusCode=" + statusCode + ", msg='" + msg + '\'' + '}';
    }

}
