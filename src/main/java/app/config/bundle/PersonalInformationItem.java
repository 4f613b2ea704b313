/*
 * Holds up to six string values that are set only by its constructors and read back through plain
 * getters, since the class has no setters.
 */
package app.config.bundle;

public class PersonalInformationItem {
    private String sixth;
    private String first;
    private String second;
    private String third;
    private String fourth;
    private String fifth;

    /**
     * The four-argument form leaves fifth and sixth null, so getFifth and getSixth return null for
     * items built this way.
     */
    public PersonalInformationItem(String item_key, String item_value, String field, String note) {
        this.first = item_key;
        this.second = item_value;
        this.third = field;
        this.fourth = note;
    }
    public String getThird() {
        return this.third;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    public String getFifth() {
        return this.fifth;
    }

    public String getFourth() {
        return this.fourth;
    }

    public String getSixth() {
        return this.sixth;
    }

    /**
     * Maps item_key to first, item_value to second, field to third, note to fourth, type to fifth
     * and extra to sixth.
     */
    public PersonalInformationItem(String item_key, String item_value, String field, String note, String type, String extra) {
        this.first = item_key;
        this.second = item_value;
        this.third = field;
        this.fourth = note;
        this.fifth = type;
        this.sixth = extra;
    }
}
