/*
 * Gives typed access to the views of the greeting_screen layout so callers never look them up by
 * ID themselves. Both inflate overloads build the view tree, then hand its root to bind, which
 * finds every required descendant in a fixed order and passes them all to the private constructor.
 * If any lookup comes back empty, bind stops and throws a NullPointerException naming the first
 * missing ID, so a binding either holds a full set of views or is never created. The root itself
 * must be a LinearLayout, and it is stored twice: as rootView and as parentLt.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * Instances are immutable holders: every field is final and set exactly once, by the constructor,
 * which only bind calls. Callers obtain an instance through inflate or bind and then read the
 * public fields directly.
 */
public final class GreetingScreenBinding implements ViewBinding {
    /**
     * Private root of the tree, exposed through getRoot; parentLt refers to the same object,
     * because bind passes the cast root for both.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This and each public view field below is non-null by construction: bind returns a binding
     * only after every findChildViewById call has produced a view, so callers need no null checks
     * on them.
     */
    @NonNull
    public final LinearLayout arLt;

    @NonNull
    public final TextView areaGr;

    @NonNull
    public final LinearLayout areaLt;

    @NonNull
    public final TextView areaTitle;

    @NonNull
    public final TextView beat;

    @NonNull
    public final LinearLayout beatLt;

    @NonNull
    public final TextView beatTitle;

    @NonNull
    public final LinearLayout bilingLt;

    @NonNull
    public final TextView billing;

    @NonNull
    public final TextView billingTitle;

    @NonNull
    public final LinearLayout bitLt;

    @NonNull
    public final LinearLayout btLt;

    @NonNull
    public final TextView counter;

    @NonNull
    public final LinearLayout counterLt;

    @NonNull
    public final TextView counterTitle;

    @NonNull
    public final LinearLayout ctLt;

    @NonNull
    public final TextView date;

    @NonNull
    public final LinearLayout dateLt;

    @NonNull
    public final TextView dateTitle;

    @NonNull
    public final LinearLayout dtLt;

    @NonNull
    public final LinearLayout first;

    @NonNull
    public final LinearLayout firsttLt;

    /**
     * The only ImageView in the binding. Its declared type must match the element type in the
     * layout, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout ltArea;

    @NonNull
    public final LinearLayout ltBeat;

    @NonNull
    public final LinearLayout ltBilling;

    @NonNull
    public final LinearLayout ltCounter;

    @NonNull
    public final LinearLayout ltDate;

    @NonNull
    public final LinearLayout ltLeftBtn;

    @NonNull
    public final LinearLayout ltMonth;

    @NonNull
    public final LinearLayout ltOut;

    @NonNull
    public final LinearLayout ltRightBtn;

    /**
     * Unlike most container fields here, this one is typed RelativeLayout, so the layout element
     * carrying lt_rt must be a RelativeLayout or a subclass.
     */
    @NonNull
    public final RelativeLayout ltRt;

    @NonNull
    public final LinearLayout ltSku;

    @NonNull
    public final LinearLayout ltTodaySl;

    @NonNull
    public final LinearLayout ltYear;

    @NonNull
    public final TextView month;

    @NonNull
    public final LinearLayout monthLt;

    @NonNull
    public final TextView monthTitle;

    @NonNull
    public final LinearLayout mtLt;

    @NonNull
    public final LinearLayout otLt;

    @NonNull
    public final TextView out;

    @NonNull
    public final LinearLayout outLt;

    @NonNull
    public final TextView outTitle;

    /**
     * Not looked up by ID: bind fills it by casting the root view, so it is the same instance
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout parentLt;

    /**
     * The single ScrollView field. It is found by ID under the root like the other children, not
     * taken from the root itself.
     */
    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final LinearLayout skLt;

    @NonNull
    public final TextView sku;

    @NonNull
    public final LinearLayout skuLt;

    @NonNull
    public final TextView skuTitle;

    @NonNull
    public final TextView todaySl;

    @NonNull
    public final LinearLayout todaySlLt;

    @NonNull
    public final TextView todaySlTitle;

    @NonNull
    public final LinearLayout tsLt;

    @NonNull
    public final TextView tvLeftBtn;

    @NonNull
    public final TextView tvRightBtn;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView year;

    @NonNull
    public final LinearLayout yearLt;

    @NonNull
    public final TextView yearTitle;

    @NonNull
    public final LinearLayout ytLt;

    /**
     * Private so that bind is the only way to build a binding, which keeps the all-present
     * guarantee. Parameters are positional and many share a type, LinearLayout or TextView, so
     * swapping two neighbours in bind's call would still compile but wire the wrong views to
     * fields.
     */
    private GreetingScreenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout arLt,
            @NonNull TextView areaGr, @NonNull LinearLayout areaLt, @NonNull TextView areaTitle,
            @NonNull TextView beat, @NonNull LinearLayout beatLt, @NonNull TextView beatTitle,
            @NonNull LinearLayout bilingLt, @NonNull TextView billing,
            @NonNull TextView billingTitle, @NonNull LinearLayout bitLt,
            @NonNull LinearLayout btLt, @NonNull TextView counter, @NonNull LinearLayout counterLt,
            @NonNull TextView counterTitle, @NonNull LinearLayout ctLt, @NonNull TextView date,
            @NonNull LinearLayout dateLt, @NonNull TextView dateTitle, @NonNull LinearLayout dtLt,
            @NonNull LinearLayout first, @NonNull LinearLayout firsttLt,
            @NonNull ImageView ivIcon, @NonNull LinearLayout ltArea, @NonNull LinearLayout ltBeat,
            @NonNull LinearLayout ltBilling, @NonNull LinearLayout ltCounter,
            @NonNull LinearLayout ltDate, @NonNull LinearLayout ltLeftBtn,
            @NonNull LinearLayout ltMonth, @NonNull LinearLayout ltOut,
            @NonNull LinearLayout ltRightBtn, @NonNull RelativeLayout ltRt,
            @NonNull LinearLayout ltSku, @NonNull LinearLayout ltTodaySl,
            @NonNull LinearLayout ltYear, @NonNull TextView month, @NonNull LinearLayout monthLt,
            @NonNull TextView monthTitle, @NonNull LinearLayout mtLt, @NonNull LinearLayout otLt,
            @NonNull TextView out, @NonNull LinearLayout outLt, @NonNull TextView outTitle,
            @NonNull LinearLayout parentLt, @NonNull ScrollView scroll,
            @NonNull LinearLayout skLt, @NonNull TextView sku, @NonNull LinearLayout skuLt,
            @NonNull TextView skuTitle, @NonNull TextView todaySl,
            @NonNull LinearLayout todaySlLt, @NonNull TextView todaySlTitle,
            @NonNull LinearLayout tsLt, @NonNull TextView tvLeftBtn, @NonNull TextView tvRightBtn,
            @NonNull TextView tvTitle, @NonNull TextView year, @NonNull LinearLayout yearLt,
            @NonNull TextView yearTitle, @NonNull LinearLayout ytLt) {
        // Plain field copies in declaration order; nothing is validated here because bind has
        // already checked every argument for null before calling.
        this.rootView = rootView;
        this.arLt = arLt;
        this.areaGr = areaGr;
        this.areaLt = areaLt;
        this.areaTitle = areaTitle;
        this.beat = beat;
        this.beatLt = beatLt;
        this.beatTitle = beatTitle;
        this.bilingLt = bilingLt;
        this.billing = billing;
        this.billingTitle = billingTitle;
        this.bitLt = bitLt;
        this.btLt = btLt;
        this.counter = counter;
        this.counterLt = counterLt;
        this.counterTitle = counterTitle;
        this.ctLt = ctLt;
        this.date = date;
        this.dateLt = dateLt;
        this.dateTitle = dateTitle;
        this.dtLt = dtLt;
        this.first = first;
        this.firsttLt = firsttLt;
        this.ivIcon = ivIcon;
        this.ltArea = ltArea;
        this.ltBeat = ltBeat;
        this.ltBilling = ltBilling;
        this.ltCounter = ltCounter;
        this.ltDate = ltDate;
        this.ltLeftBtn = ltLeftBtn;
        this.ltMonth = ltMonth;
        this.ltOut = ltOut;
        this.ltRightBtn = ltRightBtn;
        this.ltRt = ltRt;
        this.ltSku = ltSku;
        this.ltTodaySl = ltTodaySl;
        this.ltYear = ltYear;
        this.month = month;
        this.monthLt = monthLt;
        this.monthTitle = monthTitle;
        this.mtLt = mtLt;
        this.otLt = otLt;
        this.out = out;
        this.outLt = outLt;
        this.outTitle = outTitle;
        this.parentLt = parentLt;
        this.scroll = scroll;
        this.skLt = skLt;
        this.sku = sku;
        this.skuLt = skuLt;
        this.skuTitle = skuTitle;
        this.todaySl = todaySl;
        this.todaySlLt = todaySlLt;
        this.todaySlTitle = todaySlTitle;
        this.tsLt = tsLt;
        this.tvLeftBtn = tvLeftBtn;
        this.tvRightBtn = tvRightBtn;
        this.tvTitle = tvTitle;
        this.year = year;
        this.yearLt = yearLt;
        this.yearTitle = yearTitle;
        this.ytLt = ytLt;
    }

    /**
     * Returns the outermost view of the layout, the object to pass to setContentView or to return
     * from a fragment's onCreateView. It is the same instance as parentLt.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form: no parent and no attaching. With a null parent the inflater has no
     * container from which to build LayoutParams, so the root's layout_ width, height and margin
     * attributes are not turned into LayoutParams until the view is added somewhere.
     */
    @NonNull
    public static GreetingScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with parent only as a LayoutParams source, then attaches by hand if asked. A caller
     * passing attachToParent as true must also pass a non-null parent; otherwise the addView call
     * dereferences null. The binding is returned in both cases.
     */
    @NonNull
    public static GreetingScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false even when attaching is requested. With false the
        // inflater returns the layout's own root rather than parent, and bind needs that root,
        // both to cast it to LinearLayout and to search beneath it.
        View root = inflater.inflate(R.layout.greeting_screen, parent, false);
        if (attachToParent) {
            // addView with no index appends the root as parent's last child.
            parent.addView(root);
        }
        // Delegates all lookups to bind, so an inflated layout missing a required ID fails here
        // with the same NullPointerException as a direct bind call.
        return bind(root);
    }

    /**
     * Works on any view already inflated from greeting_screen, for example a fragment's view or an
     * item view. Each ViewBindings.findChildViewById call searches the views beneath rootView for
     * one ID and yields null if none matches. The lookup's generic result is cast to the local
     * variable's type, so a view of the wrong class throws a ClassCastException rather than the
     * missing-ID exception.
     */
    @NonNull
    public static GreetingScreenBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value is still readable after a break.
        // Each step sets it before the lookup, so at failure it holds exactly the ID that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block straight to the exception code after
        // it. The only normal exit from the block is the return statement at its end.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. If ar_lt is found but
            // area_gr is not, the break happens with id equal to R.id.area_gr, and only that name
            // appears in the message even when later IDs are missing too.
            id = R.id.ar_lt;
            LinearLayout arLt = ViewBindings.findChildViewById(rootView, id);
            if (arLt == null) {
                break missingId;
            }

            id = R.id.area_gr;
            TextView areaGr = ViewBindings.findChildViewById(rootView, id);
            if (areaGr == null) {
                break missingId;
            }

            id = R.id.area_lt;
            LinearLayout areaLt = ViewBindings.findChildViewById(rootView, id);
            if (areaLt == null) {
                break missingId;
            }

            id = R.id.area_title;
            TextView areaTitle = ViewBindings.findChildViewById(rootView, id);
            if (areaTitle == null) {
                break missingId;
            }

            id = R.id.beat;
            TextView beat = ViewBindings.findChildViewById(rootView, id);
            if (beat == null) {
                break missingId;
            }

            id = R.id.beat_lt;
            LinearLayout beatLt = ViewBindings.findChildViewById(rootView, id);
            if (beatLt == null) {
                break missingId;
            }

            id = R.id.beat_title;
            TextView beatTitle = ViewBindings.findChildViewById(rootView, id);
            if (beatTitle == null) {
                break missingId;
            }

            // The ID is biling_lt, while the neighbouring view IDs use billing; the field name
            // follows this ID exactly.
            id = R.id.biling_lt;
            LinearLayout bilingLt = ViewBindings.findChildViewById(rootView, id);
            if (bilingLt == null) {
                break missingId;
            }

            id = R.id.billing;
            TextView billing = ViewBindings.findChildViewById(rootView, id);
            if (billing == null) {
                break missingId;
            }

            id = R.id.billing_title;
            TextView billingTitle = ViewBindings.findChildViewById(rootView, id);
            if (billingTitle == null) {
                break missingId;
            }

            id = R.id.bit_lt;
            LinearLayout bitLt = ViewBindings.findChildViewById(rootView, id);
            if (bitLt == null) {
                break missingId;
            }

            id = R.id.bt_lt;
            LinearLayout btLt = ViewBindings.findChildViewById(rootView, id);
            if (btLt == null) {
                break missingId;
            }

            id = R.id.counter;
            TextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.counter_lt;
            LinearLayout counterLt = ViewBindings.findChildViewById(rootView, id);
            if (counterLt == null) {
                break missingId;
            }

            id = R.id.counter_title;
            TextView counterTitle = ViewBindings.findChildViewById(rootView, id);
            if (counterTitle == null) {
                break missingId;
            }

            id = R.id.ct_lt;
            LinearLayout ctLt = ViewBindings.findChildViewById(rootView, id);
            if (ctLt == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.date_lt;
            LinearLayout dateLt = ViewBindings.findChildViewById(rootView, id);
            if (dateLt == null) {
                break missingId;
            }

            id = R.id.date_title;
            TextView dateTitle = ViewBindings.findChildViewById(rootView, id);
            if (dateTitle == null) {
                break missingId;
            }

            id = R.id.dt_lt;
            LinearLayout dtLt = ViewBindings.findChildViewById(rootView, id);
            if (dtLt == null) {
                break missingId;
            }

            id = R.id.first;
            LinearLayout first = ViewBindings.findChildViewById(rootView, id);
            if (first == null) {
                break missingId;
            }

            // The ID is firstt_lt and the field firsttLt; both are used exactly as written.
            id = R.id.firstt_lt;
            LinearLayout firsttLt = ViewBindings.findChildViewById(rootView, id);
            if (firsttLt == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.lt_area;
            LinearLayout ltArea = ViewBindings.findChildViewById(rootView, id);
            if (ltArea == null) {
                break missingId;
            }

            id = R.id.lt_beat;
            LinearLayout ltBeat = ViewBindings.findChildViewById(rootView, id);
            if (ltBeat == null) {
                break missingId;
            }

            id = R.id.lt_billing;
            LinearLayout ltBilling = ViewBindings.findChildViewById(rootView, id);
            if (ltBilling == null) {
                break missingId;
            }

            id = R.id.lt_counter;
            LinearLayout ltCounter = ViewBindings.findChildViewById(rootView, id);
            if (ltCounter == null) {
                break missingId;
            }

            id = R.id.lt_date;
            LinearLayout ltDate = ViewBindings.findChildViewById(rootView, id);
            if (ltDate == null) {
                break missingId;
            }

            id = R.id.lt_left_btn;
            LinearLayout ltLeftBtn = ViewBindings.findChildViewById(rootView, id);
            if (ltLeftBtn == null) {
                break missingId;
            }

            id = R.id.lt_month;
            LinearLayout ltMonth = ViewBindings.findChildViewById(rootView, id);
            if (ltMonth == null) {
                break missingId;
            }

            id = R.id.lt_out;
            LinearLayout ltOut = ViewBindings.findChildViewById(rootView, id);
            if (ltOut == null) {
                break missingId;
            }

            id = R.id.lt_right_btn;
            LinearLayout ltRightBtn = ViewBindings.findChildViewById(rootView, id);
            if (ltRightBtn == null) {
                break missingId;
            }

            // This lookup infers RelativeLayout from the variable's type, matching the ltRt field.
            id = R.id.lt_rt;
            RelativeLayout ltRt = ViewBindings.findChildViewById(rootView, id);
            if (ltRt == null) {
                break missingId;
            }

            id = R.id.lt_sku;
            LinearLayout ltSku = ViewBindings.findChildViewById(rootView, id);
            if (ltSku == null) {
                break missingId;
            }

            id = R.id.lt_today_sl;
            LinearLayout ltTodaySl = ViewBindings.findChildViewById(rootView, id);
            if (ltTodaySl == null) {
                break missingId;
            }

            id = R.id.lt_year;
            LinearLayout ltYear = ViewBindings.findChildViewById(rootView, id);
            if (ltYear == null) {
                break missingId;
            }

            id = R.id.month;
            TextView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.month_lt;
            LinearLayout monthLt = ViewBindings.findChildViewById(rootView, id);
            if (monthLt == null) {
                break missingId;
            }

            id = R.id.month_title;
            TextView monthTitle = ViewBindings.findChildViewById(rootView, id);
            if (monthTitle == null) {
                break missingId;
            }

            id = R.id.mt_lt;
            LinearLayout mtLt = ViewBindings.findChildViewById(rootView, id);
            if (mtLt == null) {
                break missingId;
            }

            id = R.id.ot_lt;
            LinearLayout otLt = ViewBindings.findChildViewById(rootView, id);
            if (otLt == null) {
                break missingId;
            }

            id = R.id.out;
            TextView out = ViewBindings.findChildViewById(rootView, id);
            if (out == null) {
                break missingId;
            }

            id = R.id.out_lt;
            LinearLayout outLt = ViewBindings.findChildViewById(rootView, id);
            if (outLt == null) {
                break missingId;
            }

            id = R.id.out_title;
            TextView outTitle = ViewBindings.findChildViewById(rootView, id);
            if (outTitle == null) {
                break missingId;
            }

            // Sits between out_title and scroll only to keep argument order; it does no lookup. It
            // casts the root, so a root that is not a LinearLayout throws a ClassCastException
            // here, but only after every earlier lookup has succeeded.
            LinearLayout parentLt = (LinearLayout) rootView;

            // From here the remaining IDs are looked up in the same stop-at-first-miss manner; a
            // missing scroll is reported even though parentLt was just resolved.
            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.sk_lt;
            LinearLayout skLt = ViewBindings.findChildViewById(rootView, id);
            if (skLt == null) {
                break missingId;
            }

            id = R.id.sku;
            TextView sku = ViewBindings.findChildViewById(rootView, id);
            if (sku == null) {
                break missingId;
            }

            id = R.id.sku_lt;
            LinearLayout skuLt = ViewBindings.findChildViewById(rootView, id);
            if (skuLt == null) {
                break missingId;
            }

            id = R.id.sku_title;
            TextView skuTitle = ViewBindings.findChildViewById(rootView, id);
            if (skuTitle == null) {
                break missingId;
            }

            id = R.id.today_sl;
            TextView todaySl = ViewBindings.findChildViewById(rootView, id);
            if (todaySl == null) {
                break missingId;
            }

            id = R.id.today_sl_lt;
            LinearLayout todaySlLt = ViewBindings.findChildViewById(rootView, id);
            if (todaySlLt == null) {
                break missingId;
            }

            id = R.id.today_sl_title;
            TextView todaySlTitle = ViewBindings.findChildViewById(rootView, id);
            if (todaySlTitle == null) {
                break missingId;
            }

            id = R.id.ts_lt;
            LinearLayout tsLt = ViewBindings.findChildViewById(rootView, id);
            if (tsLt == null) {
                break missingId;
            }

            id = R.id.tv_left_btn;
            TextView tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftBtn == null) {
                break missingId;
            }

            id = R.id.tv_right_btn;
            TextView tvRightBtn = ViewBindings.findChildViewById(rootView, id);
            if (tvRightBtn == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.year;
            TextView year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            id = R.id.year_lt;
            LinearLayout yearLt = ViewBindings.findChildViewById(rootView, id);
            if (yearLt == null) {
                break missingId;
            }

            id = R.id.year_title;
            TextView yearTitle = ViewBindings.findChildViewById(rootView, id);
            if (yearTitle == null) {
                break missingId;
            }

            // The last required lookup. Reaching the return below proves every field value is
            // non-null, which is what the @NonNull annotations on the fields promise.
            id = R.id.yt_lt;
            LinearLayout ytLt = ViewBindings.findChildViewById(rootView, id);
            if (ytLt == null) {
                break missingId;
            }

            // The root is cast again for the rootView argument, and parentLt, the same cast
            // object, fills the parentLt slot. Argument order must track the constructor's
            // parameter list exactly, because adjacent parameters share types.
            return new GreetingScreenBinding((LinearLayout) rootView, arLt, areaGr, areaLt,
                    areaTitle, beat, beatLt, beatTitle, bilingLt, billing, billingTitle, bitLt,
                    btLt, counter, counterLt, counterTitle, ctLt, date, dateLt, dateTitle, dtLt,
                    first, firsttLt, ivIcon, ltArea, ltBeat, ltBilling, ltCounter, ltDate,
                    ltLeftBtn, ltMonth, ltOut, ltRightBtn, ltRt, ltSku, ltTodaySl, ltYear, month,
                    monthLt, monthTitle, mtLt, otLt, out, outLt, outTitle, parentLt, scroll, skLt,
                    sku, skuLt, skuTitle, todaySl, todaySlLt, todaySlTitle, tsLt, tvLeftBtn,
                    tvRightBtn, tvTitle, year, yearLt, yearTitle, ytLt);
        }
        // Reached only by a break, so id holds a real ID from R. getResourceName turns the integer
        // into its package:type/entry form, so the message shows the resource name instead of a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException with a descriptive message is thrown in place of returning null,
        // which keeps bind's @NonNull return contract; callers binding an incompatible layout fail
        // here on the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
