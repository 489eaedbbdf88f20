/*
 * Gives typed access to the three views of the layout_chatting layout, a back image, a message
 * RecyclerView and a title text, through the data binding runtime. The inflate overloads create
 * the layout and its binding in one step, and bind attaches to a view that is already inflated.
 * Each path ends in the ViewDataBinding base, which builds the concrete instance.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priromex.b2c.R;

public abstract class LayoutChattingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final RecyclerView recyclerViewMessages;

    @NonNull
    public final TextView txtTitle;

    /**
     * Takes views the base has already located. _localFieldCount is passed on to ViewDataBinding,
     * which uses it to size its tracking of observed fields.
     */
    protected LayoutChattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnBack, RecyclerView recyclerViewMessages, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.recyclerViewMessages = recyclerViewMessages;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static LayoutChattingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutChattingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChattingBinding>inflateInternal(inflater, R.layout.layout_chatting, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChattingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutChattingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the root gets no parent-derived layout params and
        // comes back detached.
        return ViewDataBinding.<LayoutChattingBinding>inflateInternal(inflater, R.layout.layout_chatting, null, false, component);
    }

    public static LayoutChattingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChattingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_chatting, since the base picks the
        // binding class by that layout id.
        return (LayoutChattingBinding)bind(component, view, R.layout.layout_chatting);
    }
}
