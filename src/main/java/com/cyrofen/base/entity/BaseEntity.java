/*
 * The envelope of every sticker server answer: a status code (0 on success), a message, and
 * the data the call asked for (absent when there is none).
 */
package com.cyrofen.base.entity;

public class BaseEntity<T> {

    private int status;
    private String message;
    private T data;

    public BaseEntity(int status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
