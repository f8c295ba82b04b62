/*
 * A stand-in for the sticker server, which cannot be had here: it answers SmileDataApi's calls
 * over HTTP on loopback (127.0.0.1) and keeps the stickers in memory. Its port comes from the
 * system property sticker.port (0, the default, takes a free one); main() starts it and prints
 * its base URL.
 *
 * Every answer is a BaseEntity: status 0 on success; an unknown face_id or an empty url gets
 * status 1 and a message. Parameters are read from the query of a GET and from the
 * form-encoded body of a POST. The stickers are kept in one list: face/create adds a sticker
 * at the end, face/sort moves it to the front, and face/index pages through a category's
 * stickers in that order (page counted from 1). A collected sticker belongs to no category:
 * its category_id is empty, so face/index with an empty category_id lists the collected
 * stickers and face/categories leaves them out. Its image size is unknown here, so its width
 * and height are "0". face/create sends no category name, so a category's name is its
 * category_id.
 */
package stickerserver;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.expression.entity.BigSmileCategory;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionCollectionState;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class StickerServer {

    private final HttpServer server;
    private final List<EveryBigSmileExpression> stickers = new ArrayList<>();
    private int lastFaceId;

    public StickerServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        answer("/face/index", this::index);
        answer("/face/collect", this::collect);
        answer("/face/delete", this::delete);
        answer("/face/sort", this::sort);
        answer("/face/create", this::create);
        answer("/face/categories", this::categories);
        answer("/face/collect-status", this::collectStatus);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new StickerServer(Integer.getInteger("sticker.port", 0)).baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private BaseEntity<?> index(Map<String, String> params) {
        List<EveryBigSmileExpression> inCategory = stickers.stream()
                .filter(sticker -> sticker.getCategory_id().equals(params.getOrDefault("category_id", "")))
                .collect(Collectors.toList());
        int perPage = Integer.parseInt(params.get("per_page"));
        int from = Math.min((Integer.parseInt(params.get("page")) - 1) * perPage, inCategory.size());
        return ok(inCategory.subList(from, Math.min(from + perPage, inCategory.size())));
    }

    private BaseEntity<?> collect(Map<String, String> params) {
        String url = params.getOrDefault("url", "");
        if (url.isEmpty()) {
            return error("url is empty");
        }
        return ok(add("", url, "0", "0"));
    }

    private BaseEntity<?> delete(Map<String, String> params) {
        EveryBigSmileExpression sticker = find(params.get("face_id"));
        if (sticker == null) {
            return error("no sticker with face_id " + params.get("face_id"));
        }
        stickers.remove(sticker);
        return ok(null);
    }

    private BaseEntity<?> sort(Map<String, String> params) {
        EveryBigSmileExpression sticker = find(params.get("face_id"));
        if (sticker == null) {
            return error("no sticker with face_id " + params.get("face_id"));
        }
        stickers.remove(sticker);
        stickers.add(0, sticker);
        return ok(null);
    }

    private BaseEntity<?> create(Map<String, String> params) {
        return ok(add(params.getOrDefault("category_id", ""), params.get("path"), params.get("width"), params.get("height")));
    }

    private BaseEntity<?> categories(Map<String, String> params) {
        return ok(new BigSmileCategory(stickers.stream()
                .map(EveryBigSmileExpression::getCategory_id)
                .filter(categoryId -> !categoryId.isEmpty())
                .distinct()
                .map(categoryId -> new BigSmileCategory.Category(categoryId, categoryId))
                .collect(Collectors.toList())));
    }

    private BaseEntity<?> collectStatus(Map<String, String> params) {
        String url = params.getOrDefault("url", "");
        if (url.isEmpty()) {
            return error("url is empty");
        }
        return ok(new ExpressionCollectionState(stickers.stream()
                .anyMatch(sticker -> sticker.getCategory_id().isEmpty() && url.equals(sticker.getUrl()))));
    }

    private EveryBigSmileExpression add(String categoryId, String url, String width, String height) {
        EveryBigSmileExpression sticker = new EveryBigSmileExpression(String.valueOf(++lastFaceId), categoryId, url, width, height);
        stickers.add(sticker);
        return sticker;
    }

    private EveryBigSmileExpression find(String faceId) {
        return stickers.stream().filter(sticker -> sticker.getFace_id().equals(faceId)).findFirst().orElse(null);
    }

    private static <T> BaseEntity<T> ok(T data) {
        return new BaseEntity<>(0, "ok", data);
    }

    private static BaseEntity<?> error(String message) {
        return new BaseEntity<>(1, message, null);
    }

    /*
     * Serves path by call, which gets the query and form parameters and gives the answer to
     * send as JSON.
     */
    private void answer(String path, Function<Map<String, String>, BaseEntity<?>> call) {
        server.createContext(path, exchange -> {
            Map<String, String> params = new HashMap<>();
            decode(exchange.getRequestURI().getRawQuery(), params);
            decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            byte[] body = new Gson().toJson(call.apply(params)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    private static void decode(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            String[] nameValue = pair.split("=", 2);
            params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length == 2 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
    }
}
