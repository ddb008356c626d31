/*
 * Holds one credit card item's data. It matches ItemObjectsCredit but drops text_time and adds
 * text_options. Getters are the only read path, and vigoda keeps package access, so code in the
 * same package can replace it without going through the constructor.
 */
package quadafen.guqwett.mvcsdfd.object;

public class ItemObjectsCreditCard {
    private String name;
    private String limit;
    private String stavka;
    private String period;
    String[] vigoda;
    private String url;
    private int photo;
    private String text_year_old;
    private String text_reestr;
    private String text_type_document;
    private String text_stage;
    private String text_dop;
    private String text_options;


    /**
     * Only name and limit are taken from the arguments; every other field is assigned its own
     * value and so remains null, or 0 for photo, until package code sets vigoda.
     */
    public ItemObjectsCreditCard(String name, String limit) {
        this.name = name;
        this.limit = limit;
        this.stavka = stavka;
        this.period = period;
        this.vigoda = vigoda;
        this.url =url;
        this.photo = photo;
        this.text_year_old = text_year_old;
        this.text_reestr = text_reestr;
        this.text_type_document = text_type_document;
        this.text_stage = text_stage;
        this.text_dop = text_dop;
        this.text_options = text_options;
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
     * Returns the stored array without copying, so changes a caller makes to its elements also
     * change this card's data.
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


    public String getText_year_old() {
        return text_year_old;
    }

    public String getText_type_document() {
        return text_type_document;
    }

    public String getText_options() {
        return text_options;
    }
}
