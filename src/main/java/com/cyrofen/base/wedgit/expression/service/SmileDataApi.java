/*
 * Declares the HTTP calls for expression stickers: listing them page by page, collecting,
 * deleting, reordering and creating them, fetching categories, and checking whether a URL is
 * already collected. Each method returns an unexecuted Retrofit Call whose body is wrapped in
 * BaseEntity.
 */
package com.cyrofen.base.wedgit.expression.service;

import com.cyrofen.base.entity.BaseEntity;
import com.cyrofen.base.wedgit.expression.entity.BigSmileCategory;
import com.cyrofen.base.wedgit.expression.entity.EveryBigSmileExpression;
import com.cyrofen.base.wedgit.expression.entity.ExpressionCollectionState;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import java.util.List;

import retrofit2.Call;

public interface SmileDataApi {

    //face 表情相关
    @GET("face/index")
    Call<BaseEntity<List<EveryBigSmileExpression>>> faceList(@Query("category_id") String category_id, @Query("page") int page, @Query("per_page") int per_page);

    /**
     * Form-encoded POST; collect identifies the sticker by its image URL, while delete and sort
     * identify it by face_id.
     */
    @FormUrlEncoded
    @POST("face/collect")
    Call<BaseEntity<EveryBigSmileExpression>> collect(@Field("url") String url);

    @FormUrlEncoded
    @POST("face/delete")
    Call<BaseEntity<Void>> delete(@Field("face_id") String face_id);

    @FormUrlEncoded
    @POST("face/sort")
    Call<BaseEntity<Void>> sort(@Field("face_id") String face_id);

    /**
     * Width and height are sent as strings, together with the category and path.
     */
    @FormUrlEncoded
    @POST("face/create")
    Call<BaseEntity<EveryBigSmileExpression>> create(@Field("category_id") String category_id, @Field("path") String path,
                                                                            @Field("width") String width, @Field("height") String height);

    //face/categories 表情分类
    @GET("face/categories")
    Call<BaseEntity<BigSmileCategory>> getCategories();

    //face/collect-status 表情是否收藏
    @GET("face/collect-status")
    Call<BaseEntity<ExpressionCollectionState>> collectStatus(@Query("url") String url);
}
