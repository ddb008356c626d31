/*
 * Holds one credit item's data with the same shape and getters as ItemObjects. Here text_time,
 * text_year_old, text_reestr, text_stage and text_dop take the place of filter,
 * text_type_cash_back and text_demands. Reading is done only through getters, and vigoda is the
 * one field that package code can write directly.
 */
package quadafen.guqwett.mvcsdfd.object;

public class ItemObjectsCredit {
    private String name;
    private String limit;
    private String stavka;
    private String period;
    String[] vigoda;
    private String url;
    private int photo;
    private String text_time;
    private String text_year_old;
    private String text_reestr;
    private String text_type_document;
    private String text_stage;
    private String text_dop;


    /**
     * Only name and limit come from the arguments; the other fields are assigned their own values
     * and so stay at their defaults: null for every string and vigoda, and 0 for photo.
     */
    public ItemObjectsCredit(String name, String limit) {
        this.name = name;
        this.limit = limit;
        this.stavka = stavka;
        this.period = period;
        this.vigoda = vigoda;
        this.url =url;
        this.photo = photo;
        this.text_time = text_time;
        this.text_year_old = text_year_old;
        this.text_reestr = text_reestr;
        this.text_type_document = text_type_document;
        this.text_stage = text_stage;
        this.text_dop = text_dop;
    }



    public String getName() {
        return name;
    }

    public String getLimit() {
        return limit;
    }

    public String getStavka() {
        return stavka;
    }
    public String getPeriod() {
        return period;
    }

    /**
     * Hands out the stored array itself, so edits to its elements show up in this object; it stays
     * null unless package code assigns it.
     */
    public String[] getVigoda(){
        return vigoda;
    }

    public String getUrl() {
        return url;
    }

    public int getPhoto() {
        return photo;
    }

    public String getText_dop() {
        return text_dop;
    }

    public String getText_reestr() {
        return text_reestr;
    }

    public String getText_stage() {
        return text_stage;
    }

    public String getText_time() {
        return text_time;
    }

    public String getText_year_old() {
        return text_year_old;
    }

    public String getText_type_document() {
        return text_type_document;
    }
}
