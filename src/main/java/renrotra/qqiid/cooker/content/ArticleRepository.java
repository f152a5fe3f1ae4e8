package renrotra.qqiid.cooker.content;

import android.content.ContentValues;

import java.util.List;

import org.litepal.LitePal;

import renrotra.qqiid.cooker.entity.DataModel;

/**
 * Home articles and tab3 topics, stored through LitePal as DataModel rows told apart by type. A
 * short starter set is saved the first time nothing is stored.
 */
public class ArticleRepository {

    private static final String ARTICLE = "article";
    private static final String TOPIC = "topic";

    /**
     * Skips offset rows, then returns at most limit. For example, getArticles(1, 2) gives the
     * second and third article.
     */
    public static List<DataModel> getArticles(int offset, int limit) {
        // Any read made while the table is empty seeds it first.
        saveStarterSet();
        return LitePal.where("type = ?", ARTICLE).offset(offset).limit(limit).find(DataModel.class);
    }

    public static List<DataModel> getTopics() {
        saveStarterSet();
        return LitePal.where("type = ?", TOPIC).find(DataModel.class);
    }

    /**
     * isCollect is the flag as it was before the tap; the other value is stored.
     */
    public static void updateCollect(Long id, int isCollect) {
        ContentValues values = new ContentValues();
        // A stored 1 becomes 0, and any other value becomes 1.
        values.put("collect", isCollect == 1 ? 0 : 1);
        LitePal.update(DataModel.class, values, id);
    }

    private static void saveStarterSet() {
        // Counts rows of every type, so a single stored row of any kind stops the seeding.
        if (LitePal.count(DataModel.class) > 0) {
            return;
        }
        // Four articles, then three topics, saved in this order. The tests expect lists to follow
        // this order.
        new DataModel("", "在家做香辣鸡腿堡", "鸡腿去骨后用料酒、盐和辣椒粉腌制半小时，裹上面粉和面包糠炸至金黄，夹进烤热的汉堡胚，加生菜和沙拉酱即可。",
                "外酥里嫩，比外面卖的还好吃").setType(ARTICLE).save();
        new DataModel("", "平底锅也能做披萨", "饼底擀薄铺进平底锅，抹上番茄酱，撒马苏里拉芝士、玉米和培根，盖上锅盖小火焖十分钟，芝士化开就能出锅。",
                "不用烤箱，十分钟出锅").setType(ARTICLE).save();
        new DataModel("", "自制黄金薯条", "土豆切条泡水去淀粉，沥干后先低温炸熟，捞出稍凉再高温复炸一遍，撒盐趁热吃，又香又脆。",
                "两次油炸是酥脆的关键").setType(ARTICLE).save();
        new DataModel("", "老北京鸡肉卷", "鸡胸肉切条腌好炸熟，薄饼刷上甜面酱，放黄瓜条、葱丝和鸡肉条卷起来，早餐吃正合适。",
                "早餐再也不用去排队了").setType(ARTICLE).save();
        new DataModel("", "汉堡的N种吃法", "牛肉堡、鸡腿堡、鱼排堡……只要备好汉堡胚，换一种馅料就是一种新口味。",
                "一个面包胚，百变好味道").setType(TOPIC).save();
        new DataModel("", "快餐新品尝鲜", "各大快餐品牌每月都有新品上市，尝鲜之前先看看大家的评价吧。",
                "本月新品大盘点").setType(TOPIC).save();
        new DataModel("", "炸鸡的秘密", "想让炸鸡外皮酥脆，面糊里加少许淀粉，油温控制在一百七十度左右最好。",
                "外皮酥脆有诀窍").setType(TOPIC).save();
    }
}
