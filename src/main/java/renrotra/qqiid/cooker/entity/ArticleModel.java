/*
 * Serializable holder for an article's title, image, link and optional description, kept in public
 * fields.
 */
package renrotra.qqiid.cooker.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {

    public String title;
    public String img1;
    public String url;
    public String des;

    public ArticleModel(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * Watch the argument order: des comes second, before img1, unlike the three-argument
     * constructor, which leaves des null.
     */
    public ArticleModel(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }
}
