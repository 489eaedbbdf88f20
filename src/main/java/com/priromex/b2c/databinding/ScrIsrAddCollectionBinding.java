/*
 * Binds the child views of one inflated layout to typed fields, so that callers use named
 * references instead of repeated id lookups. Callers either inflate the layout through an inflate
 * overload, which then calls bind, or pass an existing view straight to bind. The bind method
 * finds each view under the root in a fixed order. It stops at the first required view that is
 * absent and throws with that view's resource name. Two views may be absent and are stored as
 * null. The resulting object only holds references and keeps no other state.
 */
package com.priromex.b2c.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.priromex.b2c.R;

/**
 * Instances exist only through bind, because the constructor is private. Every field except
 * btnDelCol and txtDelCol is therefore non-null whenever an instance exists.
 */
public final class ScrIsrAddCollectionBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * A nested binding rather than a View. It is built by TitlebarBinding.bind on the child found
     * under SCREEN_HEADER, so that binding's own required-view checks run before the rest of this
     * class's lookups.
     */
    public final TitlebarBinding SCREENHEADER;
    public final LinearLayout btnAddCol;
    /**
     * Can be null when the layout has no btnDelCol, so callers must check it before use.
     */
    public final LinearLayout btnDelCol;
    public final TextView btnLogin;
    public final TextView btnLogin0;
    public final TextView btnLogin1;
    public final TextView btnLogin2;
    public final TextView btnLogin5;
    public final TextView btnLogin7;
    public final TextView btnLogin8;
    public final TextView btnLogin9;
    public final EditText etAmount;
    public final EditText etBankname;
    public final EditText etChequeno;
    public final EditText etReceiptno;
    public final EditText etRemarks;
    public final ImageView imgChequeImage;
    public final LinearLayout ll2;
    public final LinearLayout ll23;
    public final LinearLayout llCname;
    public final LinearLayout llDate;
    public final LinearLayout llEndtime;
    public final LinearLayout llEndtime1;
    public final LinearLayout llReceiptNo;
    public final LinearLayout llStarttime;
    public final LinearLayout llTobehidden;
    public final LinearLayout llType;
    public final LinearLayout llWrapper;
    public final LinearLayout ltChequeImage;
    public final TextView tvChequedate;
    public final TextView tvCustomername;
    public final TextView tvPaymentmode;
    public final TextView txtAddCol;
    public final TextView txtChequeImage;
    /**
     * Can be null like btnDelCol, so it needs the same null check before use.
     */
    public final TextView txtDelCol;

    /**
     * Stores the references as given, with no checks of its own. The non-null guarantees for
     * required views come only from bind.
     */
    private ScrIsrAddCollectionBinding(
            LinearLayout rootView,
            TitlebarBinding SCREENHEADER,
            LinearLayout btnAddCol,
            LinearLayout btnDelCol,
            TextView btnLogin,
            TextView btnLogin0,
            TextView btnLogin1,
            TextView btnLogin2,
            TextView btnLogin5,
            TextView btnLogin7,
            TextView btnLogin8,
            TextView btnLogin9,
            EditText etAmount,
            EditText etBankname,
            EditText etChequeno,
            EditText etReceiptno,
            EditText etRemarks,
            ImageView imgChequeImage,
            LinearLayout ll2,
            LinearLayout ll23,
            LinearLayout llCname,
            LinearLayout llDate,
            LinearLayout llEndtime,
            LinearLayout llEndtime1,
            LinearLayout llReceiptNo,
            LinearLayout llStarttime,
            LinearLayout llTobehidden,
            LinearLayout llType,
            LinearLayout llWrapper,
            LinearLayout ltChequeImage,
            TextView tvChequedate,
            TextView tvCustomername,
            TextView tvPaymentmode,
            TextView txtAddCol,
            TextView txtChequeImage,
            TextView txtDelCol) {
        this.rootView = rootView;
        this.SCREENHEADER = SCREENHEADER;
        this.btnAddCol = btnAddCol;
        this.btnDelCol = btnDelCol;
        this.btnLogin = btnLogin;
        this.btnLogin0 = btnLogin0;
        this.btnLogin1 = btnLogin1;
        this.btnLogin2 = btnLogin2;
        this.btnLogin5 = btnLogin5;
        this.btnLogin7 = btnLogin7;
        this.btnLogin8 = btnLogin8;
        this.btnLogin9 = btnLogin9;
        this.etAmount = etAmount;
        this.etBankname = etBankname;
        this.etChequeno = etChequeno;
        this.etReceiptno = etReceiptno;
        this.etRemarks = etRemarks;
        this.imgChequeImage = imgChequeImage;
        this.ll2 = ll2;
        this.ll23 = ll23;
        this.llCname = llCname;
        this.llDate = llDate;
        this.llEndtime = llEndtime;
        this.llEndtime1 = llEndtime1;
        this.llReceiptNo = llReceiptNo;
        this.llStarttime = llStarttime;
        this.llTobehidden = llTobehidden;
        this.llType = llType;
        this.llWrapper = llWrapper;
        this.ltChequeImage = ltChequeImage;
        this.tvChequedate = tvChequedate;
        this.tvCustomername = tvCustomername;
        this.tvPaymentmode = tvPaymentmode;
        this.txtAddCol = txtAddCol;
        this.txtChequeImage = txtChequeImage;
        this.txtDelCol = txtDelCol;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent, so nothing is attached. The inflater also builds no layout params for
     * the root from a parent.
     */
    public static ScrIsrAddCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly. When attachToParent is false, parent is used only while inflating.
     */
    public static ScrIsrAddCollectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater create layout params that suit the parent's type. The
        // false flag leaves the attaching to the step below, so that it happens only on request.
        View root = inflater.inflate(R.layout.scr_isr_add_collection, parent, false);
        if (attachToParent) {
            // The root is attached before bind runs. If bind then throws for a missing view, the
            // root stays in parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every lookup searches beneath rootView, in the same order as the fields. The first required
     * view found to be null ends the search, so later views are never checked. rootView must be a
     * LinearLayout, or the cast in the constructor call throws ClassCastException even when every
     * child was found.
     */
    public static ScrIsrAddCollectionBinding bind(View rootView) {
        // On a missing required view, control leaves the block with that view's id and the exception below is thrown.
        int id;
        missingId: {
            id = R.id.SCREEN_HEADER;
            View SCREENHEADER = ViewBindings.findChildViewById(rootView, id);
            if (SCREENHEADER == null) {
                break missingId;
            }
            // A missing view inside the header layout makes TitlebarBinding.bind throw its own
            // exception. That exception passes through here unchanged, so the message names a view
            // of the header layout and not SCREEN_HEADER.
            TitlebarBinding binding_SCREENHEADER = TitlebarBinding.bind(SCREENHEADER);

            id = R.id.btnAddCol;
            LinearLayout btnAddCol = ViewBindings.findChildViewById(rootView, id);
            if (btnAddCol == null) {
                break missingId;
            }

            // Optional view, may be null
            id = R.id.btnDelCol;
            // The missing-view check is skipped, so a null result is kept and passed to the
            // constructor while the lookups go on.
            LinearLayout btnDelCol = ViewBindings.findChildViewById(rootView, id);

            id = R.id.btnLogin;
            // The type of the found view is not checked, only whether it exists. If the view with
            // this id is not a TextView, the assignment throws ClassCastException instead of the
            // missing-view exception.
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnLogin0;
            TextView btnLogin0 = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin0 == null) {
                break missingId;
            }

            id = R.id.btnLogin1;
            TextView btnLogin1 = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin1 == null) {
                break missingId;
            }

            id = R.id.btnLogin2;
            TextView btnLogin2 = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin2 == null) {
                break missingId;
            }

            id = R.id.btnLogin5;
            TextView btnLogin5 = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin5 == null) {
                break missingId;
            }

            id = R.id.btnLogin7;
            TextView btnLogin7 = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin7 == null) {
                break missingId;
            }

            id = R.id.btnLogin8;
            TextView btnLogin8 = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin8 == null) {
                break missingId;
            }

            id = R.id.btnLogin9;
            TextView btnLogin9 = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin9 == null) {
                break missingId;
            }

            // Only the first absent view is reported. If both et_amount and et_bankname are
            // absent, the loop breaks at et_amount and the message names only that one.
            id = R.id.et_amount;
            EditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.et_bankname;
            EditText etBankname = ViewBindings.findChildViewById(rootView, id);
            if (etBankname == null) {
                break missingId;
            }

            id = R.id.et_chequeno;
            EditText etChequeno = ViewBindings.findChildViewById(rootView, id);
            if (etChequeno == null) {
                break missingId;
            }

            id = R.id.et_receiptno;
            EditText etReceiptno = ViewBindings.findChildViewById(rootView, id);
            if (etReceiptno == null) {
                break missingId;
            }

            id = R.id.et_remarks;
            EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
            if (etRemarks == null) {
                break missingId;
            }

            id = R.id.img_cheque_image;
            ImageView imgChequeImage = ViewBindings.findChildViewById(rootView, id);
            if (imgChequeImage == null) {
                break missingId;
            }

            id = R.id.ll2;
            LinearLayout ll2 = ViewBindings.findChildViewById(rootView, id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll23;
            LinearLayout ll23 = ViewBindings.findChildViewById(rootView, id);
            if (ll23 == null) {
                break missingId;
            }

            id = R.id.ll_cname;
            LinearLayout llCname = ViewBindings.findChildViewById(rootView, id);
            if (llCname == null) {
                break missingId;
            }

            id = R.id.ll_date;
            LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
            if (llDate == null) {
                break missingId;
            }

            id = R.id.ll_endtime;
            LinearLayout llEndtime = ViewBindings.findChildViewById(rootView, id);
            if (llEndtime == null) {
                break missingId;
            }

            id = R.id.ll_endtime1;
            LinearLayout llEndtime1 = ViewBindings.findChildViewById(rootView, id);
            if (llEndtime1 == null) {
                break missingId;
            }

            id = R.id.ll_receipt_no;
            LinearLayout llReceiptNo = ViewBindings.findChildViewById(rootView, id);
            if (llReceiptNo == null) {
                break missingId;
            }

            id = R.id.ll_starttime;
            LinearLayout llStarttime = ViewBindings.findChildViewById(rootView, id);
            if (llStarttime == null) {
                break missingId;
            }

            id = R.id.ll_tobehidden;
            LinearLayout llTobehidden = ViewBindings.findChildViewById(rootView, id);
            if (llTobehidden == null) {
                break missingId;
            }

            id = R.id.ll_type;
            LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
            if (llType == null) {
                break missingId;
            }

            id = R.id.ll_wrapper;
            LinearLayout llWrapper = ViewBindings.findChildViewById(rootView, id);
            if (llWrapper == null) {
                break missingId;
            }

            id = R.id.lt_cheque_image;
            LinearLayout ltChequeImage = ViewBindings.findChildViewById(rootView, id);
            if (ltChequeImage == null) {
                break missingId;
            }

            id = R.id.tv_chequedate;
            TextView tvChequedate = ViewBindings.findChildViewById(rootView, id);
            if (tvChequedate == null) {
                break missingId;
            }

            id = R.id.tv_customername;
            TextView tvCustomername = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomername == null) {
                break missingId;
            }

            id = R.id.tv_paymentmode;
            TextView tvPaymentmode = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentmode == null) {
                break missingId;
            }

            id = R.id.txt_AddCol;
            TextView txtAddCol = ViewBindings.findChildViewById(rootView, id);
            if (txtAddCol == null) {
                break missingId;
            }

            id = R.id.txt_cheque_image;
            TextView txtChequeImage = ViewBindings.findChildViewById(rootView, id);
            if (txtChequeImage == null) {
                break missingId;
            }

            // Optional view, may be null
            id = R.id.txt_DelCol;
            TextView txtDelCol = ViewBindings.findChildViewById(rootView, id);

            // The arguments must follow the constructor's parameter order. Many of them share a
            // type, such as the eight btnLogin TextViews, so two swapped arguments would still
            // compile and quietly bind the wrong views.
            return new ScrIsrAddCollectionBinding((LinearLayout) rootView, binding_SCREENHEADER, btnAddCol,
                    btnDelCol, btnLogin, btnLogin0, btnLogin1, btnLogin2, btnLogin5, btnLogin7, btnLogin8,
                    btnLogin9, etAmount, etBankname, etChequeno, etReceiptno, etRemarks, imgChequeImage, ll2,
                    ll23, llCname, llDate, llEndtime, llEndtime1, llReceiptNo, llStarttime, llTobehidden,
                    llType, llWrapper, ltChequeImage, tvChequedate, tvCustomername, tvPaymentmode, txtAddCol,
                    txtChequeImage, txtDelCol);
        }
        // The numeric id is turned into its resource name only on failure, so the message stays
        // readable. For example, a missing et_amount yields "Missing required view with ID:
        // com.priromex.b2c:id/et_amount".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so a caller never receives a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
