/*
 * Collects the server base URL and the relative endpoint paths as string constants. baseUrl ends
 * with a slash and no path starts with one, so baseUrl + register yields exactly one separator
 * between them.
 */
package renrotra.qqiid.cooker.entity;

public class ApiConfig {

    public static final String baseUrl  = "http://203.0.113.10/m/";
    /**
     * 注册
     */
    public static final String register  = "api/doRegister";

    /**
     * 修改密码
     */
    public static final String modifyPw  = "api/updatePsw";

    /**
     * 登录
     */

    public static final String login  = "api/dologin";


    /**
     * 删除账号
     */
    public static final String delAccount  = "api/delAccount";

    /**
     * 更新会员信息(根据key)
     */
    public static final String modifyVip  = "api/updateVip";

    /**
     * 根据key查询会员 价格
     */
    public static final String queryVipPriceByKey  = "api/queryVipPriceByKey";


    /**
     * 查询配置信息(根据key)
     */
    public static final String queryConfigByKey  = "api/queryConfigByKey";


}
