/*
 * Runs each SmileDataApi call through Retrofit against the sticker server stand-in, which each
 * test starts on a free loopback port and stops after.
 */
package com.cyrofen.base.wedgit.expression.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.expression.entity.BigSmileCategory;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stickerserver.StickerServer;

/**
 * Each test gets its own StickerServer, so the sticker list starts empty and face ids count from
 * "1" again; no test sees another's stickers.
 */
public class SmileDataApiTest {

    /**
     * The server only stores and compares these URLs as strings; nothing is fetched from them.
     */
    private static final String A = "http://127.0.0.1/a.png";
    private static final String B = "http://127.0.0.1/b.png";

    private StickerServer server;
    private SmileDataApi api;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the server bind any free loopback port; baseUrl reads the real port back and
        // ends with the slash Retrofit needs.
        server = new StickerServer(0);
        // Both ends use Gson on the same entity classes, so fields such as face_id map one to one.
        api = new Retrofit.Builder()
                .baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(SmileDataApi.class);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void createdStickersAreListedPageByPage() throws IOException {
        // With per_page 1, page 1 is the slice [0, 1) of category 7 and page 2 is [1, 2), so each
        // page holds one sticker in creation order.
        data(api.create("7", A, "100", "80"));
        data(api.create("7", B, "120", "90"));
        assertEquals(List.of(A), urls("7", 1, 1));
        assertEquals(List.of(B), urls("7", 2, 1));
    }

    @Test
    public void collectedUrlIsReportedCollected() throws IOException {
        // collect files the sticker under an empty category_id with width and height "0"; its
        // face_id comes from the server's counter.
        EveryBigSmileExpression collected = data(api.collect(A));
        assertEquals(A, collected.getUrl());
        assertNotNull(collected.getFace_id());
        assertTrue(data(api.collectStatus(A)).isCollected());
        // B was never collected, and an uncollected URL answers collected false rather than an
        // error.
        assertFalse(data(api.collectStatus(B)).isCollected());
    }

    @Test
    public void sortMovesStickerToTheFront() throws IOException {
        data(api.create("7", A, "100", "80"));
        EveryBigSmileExpression b = data(api.create("7", B, "120", "90"));
        // sort removes B from index 1 and reinserts it at index 0, so one page of 10 lists B
        // before A.
        data(api.sort(b.getFace_id()));
        assertEquals(List.of(B, A), urls("7", 1, 10));
    }

    @Test
    public void deleteRemovesSticker() throws IOException {
        EveryBigSmileExpression a = data(api.create("7", A, "100", "80"));
        data(api.create("7", B, "120", "90"));
        data(api.delete(a.getFace_id()));
        assertEquals(List.of(B), urls("7", 1, 10));
    }

    @Test
    public void categoriesListThoseHoldingStickers() throws IOException {
        data(api.create("7", A, "100", "80"));
        data(api.create("9", B, "120", "90"));
        List<String> categoryIds = data(api.getCategories()).getCategories().stream()
                .map(BigSmileCategory.Category::getCategory_id)
                .collect(Collectors.toList());
        // Categories come once each, in the order their first sticker was added.
        assertEquals(List.of("7", "9"), categoryIds);
    }

    @Test
    public void deleteOfUnknownFaceIdFails() throws IOException {
        // No sticker exists, so face_id "404" matches none; this executes directly rather than
        // through data, which would fail on the non-zero status, and the server still answers HTTP
        // 200, so body() holds status 1 and a message naming the face_id.
        BaseEntity<Void> answer = api.delete("404").execute().body();
        assertNotEquals(0, answer.getStatus());
        assertNotNull(answer.getMessage());
    }

    private List<String> urls(String categoryId, int page, int perPage) throws IOException {
        return data(api.faceList(categoryId, page, perPage)).stream()
                .map(EveryBigSmileExpression::getUrl)
                .collect(Collectors.toList());
    }

    /*
     * Executes call and gives the data of its answer, which must have succeeded.
     */
    private static <T> T data(Call<BaseEntity<T>> call) throws IOException {
        BaseEntity<T> answer = call.execute().body();
        assertEquals(0, answer.getStatus());
        return answer.getData();
    }
}
