/*
 * One row of the personal-information lists: up to six texts, shown in order by
 * PersonalInformationAdapter (all six) and PersonalInformationDetailAdapter (the first four).
 */
package com.prilania.new_record_pet_2046.entitys;

/**
 * No setters, so the six texts are fixed by the constructor. The same instance can serve as a
 * header row or a data row.
 */
public class PersonalInformationEntity {

    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;

    public PersonalInformationEntity(String text1, String text2, String text3, String text4) {
        // Fills text5 and text6 with empty strings instead of null, so getText5 and getText6 do
        // not return null for rows built this way.
        this(text1, text2, text3, text4, "", "");
    }

    public PersonalInformationEntity(String text1, String text2, String text3, String text4, String text5, String text6) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    /**
     * Getters return the stored references unchanged.
     */
    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }

}
