/*
 * Recipe or article record that LitePal can store and that can pass between Android components as
 * a Parcelable. Setters return this so calls chain, e.g. new DataModel().setTitle(t).setType(k).
 * The parcel constructor must read fields in exactly the order writeToParcel writes them: a
 * presence byte for id, then img, title, content, miaoshu and type as strings, then collect as an
 * int.
 */
package renrotra.qqiid.cooker.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport  implements Parcelable {

    /**
     * Boxed so it can be null; the parcel code writes a marker byte to carry that null through.
     */
    private Long id;
    private String img;
    private String title;
    private String content;
    private String miaoshu;
    private String type;
    /**
     * The home screen's toggle flips 1 to 0 and any other value to 1.
     */
    private int collect;


    public int getCollect() {
        return collect;
    }

    public DataModel setCollect(int collect) {
        this.collect = collect;
        return this;
    }

    public Long getId() {
        return id;
    }

    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public DataModel setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
        return this;
    }

    public String getType() {
        return type;
    }

    public DataModel setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Leaves id, miaoshu and type null and collect at 0.
     */
    public DataModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    public DataModel(String img, String title, String content,String miaoshu) {
        this.img = img;
        this.title = title;
        this.content = content;
        this.miaoshu = miaoshu;
    }

    public String getImg() {
        return img;
    }

    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getContent() {
        return content;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    protected DataModel(Parcel in) {
        // A 0 marker means writeToParcel saw a null id and wrote no long, so none is read here.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        img = in.readString();
        title = in.readString();
        content = in.readString();
        miaoshu = in.readString();
        type = in.readString();
        collect = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: id 42 writes byte 1 then long 42, while a null id writes only byte 0.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(img);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(miaoshu);
        dest.writeString(type);
        dest.writeInt(collect);
    }

    /**
     * The Parcelable contract requires this; the system uses it to rebuild single objects and
     * arrays from a parcel.
     */
    public static final Creator<DataModel> CREATOR = new Creator<DataModel>() {
        @Override
        public DataModel createFromParcel(Parcel in) {
            return new DataModel(in);
        }

        @Override
        public DataModel[] newArray(int size) {
            return new DataModel[size];
        }
    };

    public DataModel(){}
}
