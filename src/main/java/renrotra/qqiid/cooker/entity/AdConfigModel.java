/*
 * Holds one server reply: a numeric code, a string map of data, a message, and two int flags,
 * closeAd and vacation. Each is read and written through plain getters and setters.
 */
package renrotra.qqiid.cooker.entity;

import java.util.Map;

public class AdConfigModel {

    /**
     * These are the possible values of code; nothing in this class applies them, so callers
     * compare getCode() against them.
     */
    public static final int USEREXISTCODE =1;

    public static final int SUCCESSCODE =200;

    public static final int ERRORCODE =0;

    public AdConfigModel() {
    }

    private int code; //错误码

    private Map<String,String> obj; //数据

    private String msg; //错误信息

    private int closeAd;
    private int vacation;

    public int getCloseAd() {
        return closeAd;
    }



    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
