/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both through final fields set once in the constructor. The one-argument inflate passes
 * a null parent and no attaching to the three-argument one, which inflates the layout and then
 * calls bind. bind looks the TextView up under the root and either builds the binding or throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.evvezo.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.forum.R;

/**
 * 文本界面布局绑定类
 */
public final class ForumTextActivityOneBinding implements ViewBinding {
    /** 根布局 */
    @NonNull
    public final LinearLayout root;

    /** 文本展示控件 */
    @NonNull
    public final TextView tvText;

    /**
     * 构造函数
     * @param root 根布局
     * @param tvText 文本控件
     */
    public ForumTextActivityOneBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    /**
     * 获取根布局
     * @return 根布局实例
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * 通过LayoutInflater创建绑定对象
     * @param inflater 布局填充器
     * @return 绑定对象
     */
    @NonNull
    public static ForumTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过LayoutInflater创建绑定对象
     * @param inflater 布局填充器
     * @param parent 父容器
     * @param attachToParent 是否添加到父容器
     * @return 绑定对象
     */
    @NonNull
    public static ForumTextActivityOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but not attaching lets the parent supply layout parameters;
        // attaching is done by addView below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_acvhemh194_activity_gonzog6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将布局视图绑定到绑定类
     * @param rootView 根视图
     * @return 绑定对象
     */
    @NonNull
    public static ForumTextActivityOneBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null result means the inflated layout has no tv_text under the root, so the id is
        // turned into its resource name for the exception message.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout's root is a LinearLayout; any other root throws
        // ClassCastException.
        return new ForumTextActivityOneBinding((LinearLayout) rootView, tvText);
    }
}
