/*
 * LitePal entity whose fields are all public strings, numeric-looking ones such as score included,
 * read and written directly without accessors.
 */
package renrotra.qqiid.cooker.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String  image;
    public String  title;
    public String  huamian;
    public String  yunyingshang;
    public String  renqi;
    public String  score;
    public String  biaoqian;


    public String type;
    public String sysId;
}
