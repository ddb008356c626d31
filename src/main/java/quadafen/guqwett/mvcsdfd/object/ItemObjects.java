/*
 * Holds one item's data as strings, a String array and an int photo value, and exposes each
 * through a getter. No method writes a field after construction, but vigoda has package access, so
 * code in this package can set it directly.
 */
package quadafen.guqwett.mvcsdfd.object;

public class ItemObjects {
    private String name;
    private String limit;
    private String stavka;
    private String period;
    String[] vigoda;
    private String filter;
    private String url;
    private int photo;
    private String text_type_cash_back;
    private String text_type_document;
    private String text_demands;


    /**
     * Only name and limit come from the arguments; every other field is assigned its own value, so
     * it keeps its default: null for the strings and vigoda, 0 for photo.
     */
    public ItemObjects(String name, String limit) {
        this.name = name;
        this.limit = limit;
        this.stavka = stavka;
        this.period = period;
        this.vigoda = vigoda;
        this.filter = filter;
        this.url =url;
        this.photo = photo;
        this.text_type_cash_back = text_type_cash_back;
        this.text_type_document = text_type_document;
        this.text_demands = text_demands;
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
     * Returns the stored array itself, not a copy, so a caller that edits its elements edits this
     * object; it is null unless package code has set it.
     */
    public String[] getVigoda(){
        return vigoda;
    }

    public String getFilter() {
        return filter;
    }

    public String getUrl() {
        return url;
    }

    public int getPhoto() {
        return photo;
    }

    public String getText_type_cash_back() {
        return text_type_cash_back;
    }

    public String getText_type_document() {
        return text_type_document;
    }

    public String getText_demands() {
        return text_demands;
    }
}
