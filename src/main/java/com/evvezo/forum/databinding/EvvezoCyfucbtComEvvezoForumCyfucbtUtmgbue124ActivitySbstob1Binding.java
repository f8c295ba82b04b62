/*
 * Turns one layout resource into a typed holder of its root LinearLayout and the TextView with id
 * tv_text. The one-argument inflate delegates with a null parent and no attach. The three-argument
 * inflate inflates detached, attaches when asked, and ends in bind, which can also wrap an
 * existing view. bind throws if tv_text is not found, and its cast throws ClassCastException if
 * the root is not a LinearLayout.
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
 * EvvezoCyfucbtComEvvezoForumCyfucbtUtmgbue124ActivitySbstob1Binding 是一个 ViewBinding 实现类。
 * 通过这个类将我们的 evvezo_cyfucbt_com_evvezo_forum_cyfucbt_utmgbue124_activity_sbstob1 视图布局资源文件绑定到类中的属性上。
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUtmgbue124ActivitySbstob1Binding implements ViewBinding {

    /**
     * evvezo_cyfucbt_com_evvezo_forum_cyfucbt_utmgbue124_activity_sbstob1 视图布局资源文件的根布局 LinearLayout
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * 布局中 id 为 tv_text 的 TextView
     */
    @NonNull
    public final TextView tvText;

    /**
     * 这是一个构造函数，主要用于将类中的所有属性初始化
     */
    public EvvezoCyfucbtComEvvezoForumCyfucbtUtmgbue124ActivitySbstob1Binding(@NonNull LinearLayout rootView,
                                                                               @NonNull TextView tvText) {
        // Plain assignment with no checks; bind is what makes sure tvText is present.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 填充视图布局资源文件并返回 binding，不指定父元素
     *
     * @param inflater 将我们的视图布局资源文件填充到视图中
     * @return 返回实现了 ViewBinding 的接口的类
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUtmgbue124ActivitySbstob1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent means no parent layout parameters for the root. Passing false keeps the code
        // from reaching addView on null.
        return inflate(inflater, null, false);
    }

    /**
     * 通过 @NonNull 声明一个 LinearLayout 的 getRootLayout 函数，这样可以更加简单地获取 binding 中的 root 布局文件引用
     *
     * @return 返回 root 布局，也就是我们的 LinearLayout
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the root as a LinearLayout, identical to what getRoot returns.
        return rootView;
    }

    /**
     * 此方法是实现 ViewBinding 的接口中必须要重写的方法，返回布局中的 root 根元素
     *
     * @return 返回布局中的根元素引用
     */
    @NonNull
    @Override
    public View getRoot() {
        // The ViewBinding contract needs a View, so the LinearLayout field is returned widened.
        return rootView;
    }

    /**
     * 此方法中会通过 LayoutInflate 方式将 布局文件 填充到 parent 元素中
     *
     * @param inflater    视图填充器
     * @param parent      需要装载布局文件的父元素
     * @param attachToParent 是否将 布局文件 一同放入父元素中
     * @return 返回装载后的类
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUtmgbue124ActivitySbstob1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        /**
         * 首先通过 inflater 将我们的视图布局资源文件填充到视图中
         */
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_utmgbue124_activity_sbstob1, parent, false);

        /**
         * 检查是否将 root 布局放入父元素中，如果为 true ，则将 填充的 布局 一同放回到 parent 布局中
         */
        if (attachToParent) {
            // This separate attach step keeps root as the inflated layout; inflating with true
            // would hand back the parent, which bind would then search and cast. With
            // attachToParent true, parent must not be null, or this throws NullPointerException.
            parent.addView(root);
        }

        /**
         * 最后调用 bind 方法，通过传递根元素的 View 返回此类
         */
        return bind(root);
    }

    /**
     * 通过传递根元素的 View 来返回此类，同时可以完成所有元素的绑定
     *
     * @param rootView 实现了 View 的根布局
     * @return 返回此类
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUtmgbue124ActivitySbstob1Binding bind(@NonNull View rootView) {

        /**
         * 在根布局中查找 id 为 tv_text 的 TextView
         */
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);

        /**
         * 如果在布局中获取不到 TextView 则抛出空指针异常
         */
        if (tvText == null) {
            // getResourceName produces the package:type/entry name, so the message pinpoints the
            // missing id.
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // Throwing here means tvText is never null in an instance produced by bind.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        /**
         * 如果成功在布局中找到 TextView ，则返回此类
         */
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUtmgbue124ActivitySbstob1Binding((LinearLayout) rootView, tvText);
    }
}
