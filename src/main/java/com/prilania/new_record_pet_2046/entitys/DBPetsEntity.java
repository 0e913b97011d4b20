/*
 * One row of the "pet" table in assets/pets.db, filled column by column by ArticleListActivity.
 * Serializable, so PetsDetailActivity can take it as the "petsData" extra.
 */
package com.prilania.new_record_pet_2046.entitys;

import java.io.Serializable;

/**
 * Plain holder with no checks. Each String stays null, and id stays 0, until its setter runs, so a
 * getter returns null for any column that was never set.
 */
public class DBPetsEntity implements Serializable {

    private int id;
    /**
     * Kept as text exactly as stored. Nothing here parses it or checks its format.
     */
    private String create_time;
    private String status;
    private String title;
    private String mark;
    private String fst_kind;
    private String scd_kind;
    /**
     * Returned unchanged by getContent. Nothing trims or escapes it.
     */
    private String content;

    public void setId(int id) {
        this.id = id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }

    public void setScd_kind(String scd_kind) {
        this.scd_kind = scd_kind;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
