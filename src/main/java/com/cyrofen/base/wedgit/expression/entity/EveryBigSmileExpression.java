/*
 * One sticker: its face_id, the category_id it belongs to, the url of its image, and the
 * image's width and height, named as the sticker calls send them.
 */
package com.cyrofen.base.wedgit.expression.entity;

public class EveryBigSmileExpression {

    private String face_id;
    private String category_id;
    private String url;
    private String width;
    private String height;

    public EveryBigSmileExpression(String face_id, String category_id, String url, String width, String height) {
        this.face_id = face_id;
        this.category_id = category_id;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public String getFace_id() {
        return face_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public String getUrl() {
        return url;
    }
}
