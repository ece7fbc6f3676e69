/*
 * Connects a license-plate keyboard layout to a CarLicensePlateKeyBoard, which is stored in the
 * inherited mOnClickListener field. The constructor takes 77 tagged views and four id-mapped
 * containers from an 81-slot array. It then builds 74 ClickCallback objects, each carrying this
 * binding and a source id from 1 to 74. executeBindings uses mDirtyFlags to decide its work: on a
 * full pass it gives every key alpha 0.8 and a click callback, and whenever the keyboard changes
 * it points the two frame views at a shared Function0Impl. A key click comes back through
 * _internalCallbackOnClick, which maps the source id to a fixed string for dispatchKey; the frames
 * reach keyClickListener.onDeletePressed instead.
 */
package com.zalrovia.violationassistantquickcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

public class LayoutCarLicensePlateKeyBoardBindingImpl extends LayoutCarLicensePlateKeyBoardBinding implements ClickCallback.CallbackHandler {

    /**
     * No included layouts exist, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to binding-array slots 77 to 80. These views are found by id rather
     * than by binding tag, and the private constructor passes those four slots to the parent
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each put pairs a resource id with a slot number. Every slot must stay below the 81 slots
        // requested in the public constructor, or mapBindings has nowhere to store the view.
        sViewsWithIds.put(2131296676, 77);
        sViewsWithIds.put(2131297540, 78);
        sViewsWithIds.put(2131297537, 79);
        sViewsWithIds.put(2131297538, 80);
    }
    /**
     * Cached delete action. It is created on the first bind that sees a non-null keyboard and
     * re-targeted with setValue on later binds, so both frames keep getting the same instance
     * instead of a new object per bind.
     */
    private Function0Impl mOnClickListenerClickDelKotlinJvmFunctionsFunction0;
    /**
     * Dirty bits: 0x1 marks a changed keyboard and 0x2 marks a full rebind. The field starts with
     * all bits set, but the constructor's final invalidateAll replaces that with exactly 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    /**
     * Clicks here dispatch 京 through mCallback50, source id 1, the first of the 38 character keys.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView1;
    /**
     * Dispatches 苏 through mCallback59, source id 10.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView10;
    /**
     * Dispatches 浙 through mCallback60, source id 11.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView11;
    /**
     * Dispatches 皖 through mCallback61, source id 12.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView12;
    /**
     * Dispatches 闽 through mCallback62, source id 13.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView13;
    /**
     * Dispatches 赣 through mCallback63, source id 14.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView14;
    /**
     * Dispatches 鲁 through mCallback64, source id 15.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView15;
    /**
     * Dispatches 豫 through mCallback65, source id 16.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView16;
    /**
     * Dispatches 鄂 through mCallback66, source id 17.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView17;
    /**
     * Dispatches 湘 through mCallback67, source id 18.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView18;
    /**
     * Dispatches 粤 through mCallback68, source id 19.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView19;
    /**
     * Dispatches 津 through mCallback51, source id 2.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    /**
     * Dispatches 琼 through mCallback69, source id 20.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView20;
    /**
     * Dispatches 川 through mCallback70, source id 21.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView21;
    /**
     * Dispatches 贵 through mCallback71, source id 22.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView22;
    /**
     * Dispatches 云 through mCallback72, source id 23.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView23;
    /**
     * Dispatches 陕 through mCallback73, source id 24.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView24;
    /**
     * Dispatches 甘 through mCallback74, source id 25.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView25;
    /**
     * Dispatches 青 through mCallback75, source id 26.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView26;
    /**
     * Dispatches 蒙 through mCallback76, source id 27.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView27;
    /**
     * Dispatches 桂 through mCallback77, source id 28.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView28;
    /**
     * Dispatches 宁 through mCallback78, source id 29.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView29;
    /**
     * Dispatches 渝 through mCallback52, source id 3.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView3;
    /**
     * Dispatches 新 through mCallback79, source id 30.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView30;
    /**
     * Dispatches 藏 through mCallback80, source id 31.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView31;
    /**
     * Dispatches 港 through mCallback81, source id 32.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView32;
    /**
     * Dispatches 澳 through mCallback82, source id 33.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView33;
    /**
     * Dispatches 使 through mCallback83, source id 34.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView34;
    /**
     * Dispatches 领 through mCallback84, source id 35.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView35;
    /**
     * Dispatches 警 through mCallback85, source id 36.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView36;
    /**
     * Dispatches 学 through mCallback86, source id 37.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView37;
    /**
     * Dispatches 挂 through mCallback87, source id 38, the last character key.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView38;
    /**
     * Frame at slot 39, between the character keys and the digit keys in binding order. It gets
     * alpha but no ClickCallback; its action comes from bindAction with the Function0Impl, which
     * leads to onDeletePressed rather than dispatchKey.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView39;
    /**
     * Dispatches 沪 through mCallback53, source id 4.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;
    /**
     * Dispatches the digit 1 through mCallback88, source id 39. From here on the id is one less
     * than the view number, because slot 39 holds the frame.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView40;
    /**
     * Dispatches 2 through mCallback89, source id 40.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView41;
    /**
     * Dispatches 3 through mCallback90, source id 41.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView42;
    /**
     * Dispatches 4 through mCallback91, source id 42.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView43;
    /**
     * Dispatches 5 through mCallback92, source id 43.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView44;
    /**
     * Dispatches 6 through mCallback93, source id 44.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView45;
    /**
     * Dispatches 7 through mCallback94, source id 45.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView46;
    /**
     * Dispatches 8 through mCallback95, source id 46.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView47;
    /**
     * Dispatches 9 through mCallback96, source id 47.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView48;
    /**
     * Dispatches 0 through mCallback97, source id 48. This key comes after 9, as on a keyboard's
     * top row.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView49;
    /**
     * Dispatches 冀 through mCallback54, source id 5.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView5;
    /**
     * Dispatches Q through mCallback98, source id 49, the first letter key.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView50;
    /**
     * Dispatches W through mCallback99, source id 50.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView51;
    /**
     * Dispatches E through mCallback100, source id 51.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView52;
    /**
     * Dispatches R through mCallback101, source id 52.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView53;
    /**
     * Dispatches T through mCallback102, source id 53.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView54;
    /**
     * Dispatches Y through mCallback103, source id 54.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView55;
    /**
     * Dispatches U through mCallback104, source id 55.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView56;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView57;
    /**
     * Dispatches O through mCallback106, source id 57.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView58;
    /**
     * Dispatches P through mCallback107, source id 58.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView59;
    /**
     * Dispatches 晋 through mCallback55, source id 6.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView6;
    /**
     * Dispatches A through mCallback108, source id 59.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView60;
    /**
     * Dispatches S through mCallback109, source id 60.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView61;
    /**
     * Dispatches D through mCallback110, source id 61.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView62;
    /**
     * Dispatches F through mCallback111, source id 62.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView63;
    /**
     * Dispatches G through mCallback112, source id 63.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView64;
    /**
     * Dispatches H through mCallback113, source id 64.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView65;
    /**
     * Dispatches J through mCallback114, source id 65.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView66;
    /**
     * Dispatches K through mCallback115, source id 66.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView67;
    /**
     * Dispatches L through mCallback116, source id 67.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView68;
    /**
     * Dispatches Z through mCallback117, source id 68.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView69;
    /**
     * Dispatches 辽 through mCallback56, source id 7.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView7;
    /**
     * Dispatches X through mCallback118, source id 69.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView70;
    /**
     * Dispatches C through mCallback119, source id 70.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView71;
    /**
     * Dispatches V through mCallback120, source id 71.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView72;
    /**
     * Dispatches B through mCallback121, source id 72.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView73;
    /**
     * Dispatches N through mCallback122, source id 73.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView74;
    /**
     * Dispatches M through mCallback123, source id 74, the last key with a ClickCallback.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView75;
    /**
     * Second frame, after the last letter key in binding order. It receives the same Function0Impl
     * as the frame at slot 39, so a click on either frame ends in the same onDeletePressed call.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout mboundView76;
    /**
     * Dispatches 吉 through mCallback57, source id 8.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView8;
    /**
     * Dispatches 黑 through mCallback58, source id 9.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each of these 74 listener fields holds a ClickCallback whose source id is the number in its
     * name minus 49. For example, mCallback79 carries id 30 and mCallback123 carries id 74. The
     * declaration order here follows neither id order nor key order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Asks mapBindings for 81 slots: 0 to 76 for views found by binding tag and 77 to 80 for the
     * ids listed in sViewsWithIds. It then hands the filled array to the private constructor.
     */
    public LayoutCarLicensePlateKeyBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes a fixed view type at each slot. A layout change that moves or retypes a
     * view breaks the matching cast with ClassCastException when the binding is built.
     */
    private LayoutCarLicensePlateKeyBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 77, 79, 80 and 78 in that order, which is not numeric order.
        // The 0 is the count of observed local fields, consistent with onFieldChange never
        // handling a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[78]
            );
        // Slot 0 is the root ShapeLinearLayout. It is not a key and gets no binding call in
        // executeBindings.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Each captured view has its tag cleared once it is stored in its field, so the lookup tag
        // does not remain on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.hjq.shape.view.ShapeTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.hjq.shape.view.ShapeTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.hjq.shape.view.ShapeTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.hjq.shape.view.ShapeTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.hjq.shape.view.ShapeTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.hjq.shape.view.ShapeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.hjq.shape.view.ShapeTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.hjq.shape.view.ShapeTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.hjq.shape.view.ShapeTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.hjq.shape.view.ShapeTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.hjq.shape.view.ShapeTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.hjq.shape.view.ShapeTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.hjq.shape.view.ShapeTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.hjq.shape.view.ShapeTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.hjq.shape.view.ShapeTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.hjq.shape.view.ShapeTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.hjq.shape.view.ShapeTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (com.hjq.shape.view.ShapeTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.hjq.shape.view.ShapeTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.hjq.shape.view.ShapeTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.hjq.shape.view.ShapeTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (com.hjq.shape.view.ShapeTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.hjq.shape.view.ShapeTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.hjq.shape.view.ShapeTextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.hjq.shape.view.ShapeTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.hjq.shape.view.ShapeTextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.hjq.shape.view.ShapeTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (com.hjq.shape.view.ShapeTextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (com.hjq.shape.view.ShapeTextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.hjq.shape.view.ShapeTextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.hjq.shape.view.ShapeTextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.hjq.shape.view.ShapeTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.hjq.shape.view.ShapeTextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (com.hjq.shape.view.ShapeTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (com.hjq.shape.view.ShapeTextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (com.hjq.shape.view.ShapeTextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (com.hjq.shape.view.ShapeTextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (com.hjq.shape.view.ShapeTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (com.hjq.shape.view.ShapeTextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (com.hjq.shape.view.ShapeTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.hjq.shape.view.ShapeTextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (com.hjq.shape.view.ShapeTextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.hjq.shape.view.ShapeTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.hjq.shape.view.ShapeTextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (com.hjq.shape.view.ShapeTextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.hjq.shape.view.ShapeTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.hjq.shape.view.ShapeTextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (com.hjq.shape.view.ShapeTextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.hjq.shape.view.ShapeTextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (com.hjq.shape.view.ShapeTextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (com.hjq.shape.view.ShapeTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (com.hjq.shape.view.ShapeTextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (com.hjq.shape.view.ShapeTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.hjq.shape.view.ShapeTextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (com.hjq.shape.view.ShapeTextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (com.hjq.shape.view.ShapeTextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (com.hjq.shape.view.ShapeTextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (com.hjq.shape.view.ShapeTextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (com.hjq.shape.view.ShapeTextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (com.hjq.shape.view.ShapeTextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (com.hjq.shape.view.ShapeTextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (com.hjq.shape.view.ShapeTextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (com.hjq.shape.view.ShapeTextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (com.hjq.shape.view.ShapeTextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (com.hjq.shape.view.ShapeTextView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (com.hjq.shape.view.ShapeTextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (com.hjq.shape.view.ShapeTextView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (com.hjq.shape.layout.ShapeFrameLayout) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView8 = (com.hjq.shape.view.ShapeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.hjq.shape.view.ShapeTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new ClickCallback(this, 18);
        // The callbacks are built before invalidateAll because the first full pass in
        // executeBindings hands them to bindClick. Each id chosen here must have a case in
        // _internalCallbackOnClick; otherwise that key's click falls through the switch and does
        // nothing.
        mCallback79 = new ClickCallback(this, 30);
        mCallback100 = new ClickCallback(this, 51);
        mCallback55 = new ClickCallback(this, 6);
        mCallback112 = new ClickCallback(this, 63);
        mCallback94 = new ClickCallback(this, 45);
        mCallback70 = new ClickCallback(this, 21);
        mCallback82 = new ClickCallback(this, 33);
        mCallback108 = new ClickCallback(this, 59);
        mCallback56 = new ClickCallback(this, 7);
        mCallback113 = new ClickCallback(this, 64);
        mCallback68 = new ClickCallback(this, 19);
        mCallback101 = new ClickCallback(this, 52);
        mCallback83 = new ClickCallback(this, 34);
        mCallback95 = new ClickCallback(this, 46);
        mCallback71 = new ClickCallback(this, 22);
        mCallback109 = new ClickCallback(this, 60);
        mCallback106 = new ClickCallback(this, 57);
        mCallback118 = new ClickCallback(this, 69);
        mCallback89 = new ClickCallback(this, 40);
        mCallback65 = new ClickCallback(this, 16);
        mCallback122 = new ClickCallback(this, 73);
        mCallback77 = new ClickCallback(this, 28);
        mCallback110 = new ClickCallback(this, 61);
        mCallback52 = new ClickCallback(this, 3);
        mCallback64 = new ClickCallback(this, 15);
        mCallback92 = new ClickCallback(this, 43);
        mCallback80 = new ClickCallback(this, 31);
        mCallback107 = new ClickCallback(this, 58);
        mCallback78 = new ClickCallback(this, 29);
        mCallback54 = new ClickCallback(this, 5);
        mCallback111 = new ClickCallback(this, 62);
        mCallback66 = new ClickCallback(this, 17);
        mCallback123 = new ClickCallback(this, 74);
        mCallback53 = new ClickCallback(this, 4);
        mCallback81 = new ClickCallback(this, 32);
        mCallback93 = new ClickCallback(this, 44);
        mCallback119 = new ClickCallback(this, 70);
        mCallback104 = new ClickCallback(this, 55);
        mCallback59 = new ClickCallback(this, 10);
        mCallback116 = new ClickCallback(this, 67);
        mCallback87 = new ClickCallback(this, 38);
        mCallback99 = new ClickCallback(this, 50);
        mCallback120 = new ClickCallback(this, 71);
        mCallback74 = new ClickCallback(this, 25);
        mCallback86 = new ClickCallback(this, 37);
        // mCallback50 carries id 1, the lowest id, and executeBindings attaches it to mboundView1.
        mCallback50 = new ClickCallback(this, 1);
        mCallback62 = new ClickCallback(this, 13);
        mCallback90 = new ClickCallback(this, 41);
        mCallback117 = new ClickCallback(this, 68);
        mCallback105 = new ClickCallback(this, 56);
        mCallback76 = new ClickCallback(this, 27);
        mCallback88 = new ClickCallback(this, 39);
        mCallback121 = new ClickCallback(this, 72);
        mCallback63 = new ClickCallback(this, 14);
        mCallback75 = new ClickCallback(this, 26);
        mCallback51 = new ClickCallback(this, 2);
        mCallback91 = new ClickCallback(this, 42);
        mCallback69 = new ClickCallback(this, 20);
        mCallback102 = new ClickCallback(this, 53);
        mCallback57 = new ClickCallback(this, 8);
        mCallback114 = new ClickCallback(this, 65);
        mCallback96 = new ClickCallback(this, 47);
        mCallback72 = new ClickCallback(this, 23);
        mCallback84 = new ClickCallback(this, 35);
        mCallback60 = new ClickCallback(this, 11);
        mCallback58 = new ClickCallback(this, 9);
        mCallback115 = new ClickCallback(this, 66);
        mCallback103 = new ClickCallback(this, 54);
        mCallback98 = new ClickCallback(this, 49);
        mCallback85 = new ClickCallback(this, 36);
        mCallback97 = new ClickCallback(this, 48);
        mCallback61 = new ClickCallback(this, 12);
        mCallback73 = new ClickCallback(this, 24);
        // Marks a full rebind so the keys get alpha, click callbacks and the frame actions even if
        // setOnClickListener is never called. In that case the frames are given a null action.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2 instead of OR-ing them in, under the same lock
     * executeBindings uses. A pending 0x1 is dropped, but the delete binding still reruns because
     * the 0x2 pass also satisfies the 0x3 test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rebind request is made after the lock is released and the new bits are already
        // stored.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is set. After construction this holds 0x2 until the
     * first executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 29 and routes it to setOnClickListener; any other id returns false
     * and changes nothing. A non-null value of another type fails the cast with
     * ClassCastException, while null is stored as "no keyboard".
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setOnClickListener((com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the keyboard, sets bit 0x1 under the lock, notifies listeners of property 29 and asks
     * for a rebind. Only the frame actions depend on this bit; the key cases read the field again
     * when a click happens.
     */
    @Override
    public void setOnClickListener(@Nullable com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard OnClickListener) {
        // The field is written before the dirty bit is set, so a bind that picks up 0x1 afterwards
        // reads this keyboard.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields or objects are registered, so every change notification is reported as
     * unhandled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one bind pass from a snapshot of the dirty bits. For example, 0x2 alone runs both
     * blocks, while 0x1 alone skips the alpha and click block and only refreshes the two frame
     * actions.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setter that runs later sets its
        // bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The keyboard is read once, so both frames get an action built from the same keyboard
        // even if the field changes during the pass.
        com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;
        com.zalrovia.violationassistantquickcheck.databinding.LayoutCarLicensePlateKeyBoardBindingImpl.Function0Impl clickDelKotlinJvmFunctionsFunction0Android = null;
        // Either bit builds the action: 0x1 after a new keyboard, 0x2 after invalidateAll. Flags
        // of 0x3, from invalidateAll followed by setOnClickListener, pass this test and the
        // full-pass test below.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no keyboard the action stays null, and both frames are later given null.
            if (onClickListener != null) {
                // Reuses the cached instance when one exists and creates it otherwise. setValue
                // returns that same instance here because the keyboard is known to be non-null.
                clickDelKotlinJvmFunctionsFunction0Android = (((mOnClickListenerClickDelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDelKotlinJvmFunctionsFunction0 = new com.zalrovia.violationassistantquickcheck.databinding.LayoutCarLicensePlateKeyBoardBindingImpl.Function0Impl()) : mOnClickListenerClickDelKotlinJvmFunctionsFunction0).setValue(onClickListener));
            }
        }
        // Only a full pass reapplies alpha and click callbacks, because neither depends on the
        // keyboard. After a lone setOnClickListener the flags are 0x1 and this whole block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each key view gets alpha 0.8 and then its own ClickCallback. Views 1 to 38 pair with
            // mCallback50 to mCallback87, so the callback number is the view number plus 49.
            imageloader.ImageLoader.setAlpha(this.mboundView1, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView1, mCallback50);
            imageloader.ImageLoader.setAlpha(this.mboundView10, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView10, mCallback59);
            imageloader.ImageLoader.setAlpha(this.mboundView11, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView11, mCallback60);
            imageloader.ImageLoader.setAlpha(this.mboundView12, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView12, mCallback61);
            imageloader.ImageLoader.setAlpha(this.mboundView13, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView13, mCallback62);
            imageloader.ImageLoader.setAlpha(this.mboundView14, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView14, mCallback63);
            imageloader.ImageLoader.setAlpha(this.mboundView15, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView15, mCallback64);
            imageloader.ImageLoader.setAlpha(this.mboundView16, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView16, mCallback65);
            imageloader.ImageLoader.setAlpha(this.mboundView17, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView17, mCallback66);
            imageloader.ImageLoader.setAlpha(this.mboundView18, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView18, mCallback67);
            imageloader.ImageLoader.setAlpha(this.mboundView19, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView19, mCallback68);
            imageloader.ImageLoader.setAlpha(this.mboundView2, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView2, mCallback51);
            imageloader.ImageLoader.setAlpha(this.mboundView20, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView20, mCallback69);
            imageloader.ImageLoader.setAlpha(this.mboundView21, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView21, mCallback70);
            imageloader.ImageLoader.setAlpha(this.mboundView22, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView22, mCallback71);
            imageloader.ImageLoader.setAlpha(this.mboundView23, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView23, mCallback72);
            imageloader.ImageLoader.setAlpha(this.mboundView24, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView24, mCallback73);
            imageloader.ImageLoader.setAlpha(this.mboundView25, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView25, mCallback74);
            imageloader.ImageLoader.setAlpha(this.mboundView26, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView26, mCallback75);
            imageloader.ImageLoader.setAlpha(this.mboundView27, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView27, mCallback76);
            imageloader.ImageLoader.setAlpha(this.mboundView28, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView28, mCallback77);
            imageloader.ImageLoader.setAlpha(this.mboundView29, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView29, mCallback78);
            imageloader.ImageLoader.setAlpha(this.mboundView3, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView3, mCallback52);
            imageloader.ImageLoader.setAlpha(this.mboundView30, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView30, mCallback79);
            imageloader.ImageLoader.setAlpha(this.mboundView31, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView31, mCallback80);
            imageloader.ImageLoader.setAlpha(this.mboundView32, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView32, mCallback81);
            imageloader.ImageLoader.setAlpha(this.mboundView33, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView33, mCallback82);
            imageloader.ImageLoader.setAlpha(this.mboundView34, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView34, mCallback83);
            imageloader.ImageLoader.setAlpha(this.mboundView35, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView35, mCallback84);
            imageloader.ImageLoader.setAlpha(this.mboundView36, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView36, mCallback85);
            imageloader.ImageLoader.setAlpha(this.mboundView37, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView37, mCallback86);
            imageloader.ImageLoader.setAlpha(this.mboundView38, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView38, mCallback87);
            // The frame at slot 39 gets alpha only; its click action is set in the 0x3 block at
            // the end.
            imageloader.ImageLoader.setAlpha(this.mboundView39, 0.8f);
            imageloader.ImageLoader.setAlpha(this.mboundView4, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView4, mCallback53);
            // From view 40 on, the callback number is the view number plus 48 because slot 39
            // holds no key: view 40 pairs with mCallback88 and view 75 with mCallback123.
            imageloader.ImageLoader.setAlpha(this.mboundView40, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView40, mCallback88);
            imageloader.ImageLoader.setAlpha(this.mboundView41, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView41, mCallback89);
            imageloader.ImageLoader.setAlpha(this.mboundView42, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView42, mCallback90);
            imageloader.ImageLoader.setAlpha(this.mboundView43, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView43, mCallback91);
            imageloader.ImageLoader.setAlpha(this.mboundView44, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView44, mCallback92);
            imageloader.ImageLoader.setAlpha(this.mboundView45, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView45, mCallback93);
            imageloader.ImageLoader.setAlpha(this.mboundView46, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView46, mCallback94);
            imageloader.ImageLoader.setAlpha(this.mboundView47, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView47, mCallback95);
            imageloader.ImageLoader.setAlpha(this.mboundView48, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView48, mCallback96);
            imageloader.ImageLoader.setAlpha(this.mboundView49, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView49, mCallback97);
            imageloader.ImageLoader.setAlpha(this.mboundView5, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView5, mCallback54);
            imageloader.ImageLoader.setAlpha(this.mboundView50, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView50, mCallback98);
            imageloader.ImageLoader.setAlpha(this.mboundView51, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView51, mCallback99);
            imageloader.ImageLoader.setAlpha(this.mboundView52, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView52, mCallback100);
            imageloader.ImageLoader.setAlpha(this.mboundView53, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView53, mCallback101);
            imageloader.ImageLoader.setAlpha(this.mboundView54, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView54, mCallback102);
            imageloader.ImageLoader.setAlpha(this.mboundView55, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView55, mCallback103);
            imageloader.ImageLoader.setAlpha(this.mboundView56, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView56, mCallback104);
            imageloader.ImageLoader.setAlpha(this.mboundView57, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView57, mCallback105);
            imageloader.ImageLoader.setAlpha(this.mboundView58, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView58, mCallback106);
            imageloader.ImageLoader.setAlpha(this.mboundView59, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView59, mCallback107);
            imageloader.ImageLoader.setAlpha(this.mboundView6, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView6, mCallback55);
            imageloader.ImageLoader.setAlpha(this.mboundView60, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView60, mCallback108);
            imageloader.ImageLoader.setAlpha(this.mboundView61, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView61, mCallback109);
            imageloader.ImageLoader.setAlpha(this.mboundView62, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView62, mCallback110);
            imageloader.ImageLoader.setAlpha(this.mboundView63, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView63, mCallback111);
            imageloader.ImageLoader.setAlpha(this.mboundView64, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView64, mCallback112);
            imageloader.ImageLoader.setAlpha(this.mboundView65, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView65, mCallback113);
            imageloader.ImageLoader.setAlpha(this.mboundView66, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView66, mCallback114);
            imageloader.ImageLoader.setAlpha(this.mboundView67, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView67, mCallback115);
            imageloader.ImageLoader.setAlpha(this.mboundView68, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView68, mCallback116);
            imageloader.ImageLoader.setAlpha(this.mboundView69, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView69, mCallback117);
            imageloader.ImageLoader.setAlpha(this.mboundView7, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView7, mCallback56);
            imageloader.ImageLoader.setAlpha(this.mboundView70, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView70, mCallback118);
            imageloader.ImageLoader.setAlpha(this.mboundView71, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView71, mCallback119);
            imageloader.ImageLoader.setAlpha(this.mboundView72, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView72, mCallback120);
            imageloader.ImageLoader.setAlpha(this.mboundView73, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView73, mCallback121);
            imageloader.ImageLoader.setAlpha(this.mboundView74, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView74, mCallback122);
            imageloader.ImageLoader.setAlpha(this.mboundView75, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView75, mCallback123);
            // The second frame also gets alpha only; its action is set together with the first
            // frame's below.
            imageloader.ImageLoader.setAlpha(this.mboundView76, 0.8f);
            imageloader.ImageLoader.setAlpha(this.mboundView8, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView8, mCallback57);
            imageloader.ImageLoader.setAlpha(this.mboundView9, 0.8f);
            bindingadapter.ClickBindingAdapter.bindClick(this.mboundView9, mCallback58);
        }
        // This test repeats the earlier one so the action is applied only after the alpha calls of
        // a full pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // Both frames share one action object, so a delete from either reaches the same
            // keyboard's keyClickListener. A null action means no keyboard was bound at this pass.
            imageloader.ImageLoader.bindAction(this.mboundView39, clickDelKotlinJvmFunctionsFunction0Android);
            imageloader.ImageLoader.bindAction(this.mboundView76, clickDelKotlinJvmFunctionsFunction0Android);
        }
    }
    /**
     * Receives the source id carried by the clicked ClickCallback. Each case reads the keyboard
     * when the click happens and calls dispatchKey with that key's fixed string if a keyboard is
     * set. There is no default branch, so an id outside 1 to 74 is ignored, as is a click made
     * before any keyboard is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The cases are not in id order. Ids 1 to 38 send Chinese characters, 39 to 48 send the
        // digits 1 through 9 and then 0, and 49 to 74 send letters in QWERTY row order from Q to
        // M.
        switch(sourceId) {
            // Id 18 comes from mCallback67, which the full pass attaches to mboundView18.
            case 18: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("湘");
                }
                break;
            }
            // Id 30 comes from mCallback79 on mboundView30, the 30th character key.
            case 30: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("新");
                }
                break;
            }
            // Id 51 comes from mCallback100 on mboundView52, the third letter of the top row.
            case 51: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("E");
                }
                break;
            }
            // Id 6 comes from mCallback55 on mboundView6.
            case 6: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("晋");
                }
                break;
            }
            // Id 63 comes from mCallback112 on mboundView64, in the middle letter row.
            case 63: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("G");
                }
                break;
            }
            // Id 45 comes from mCallback94 on mboundView46, the seventh digit key.
            case 45: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("7");
                }
                break;
            }
            // Id 21 comes from mCallback70 on mboundView21.
            case 21: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("川");
                }
                break;
            }
            // Id 33 comes from mCallback82 on mboundView33.
            case 33: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("澳");
                }
                break;
            }
            // Id 59 comes from mCallback108 on mboundView60, the first key of the middle letter
            // row.
            case 59: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("A");
                }
                break;
            }
            // Id 7 comes from mCallback56 on mboundView7.
            case 7: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("辽");
                }
                break;
            }
            // Id 64 comes from mCallback113 on mboundView65.
            case 64: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("H");
                }
                break;
            }
            // Id 19 comes from mCallback68 on mboundView19.
            case 19: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("粤");
                }
                break;
            }
            // Id 52 comes from mCallback101 on mboundView53.
            case 52: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("R");
                }
                break;
            }
            // Id 34 comes from mCallback83 on mboundView34.
            case 34: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("使");
                }
                break;
            }
            // Id 46 comes from mCallback95 on mboundView47.
            case 46: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("8");
                }
                break;
            }
            // Id 22 comes from mCallback71 on mboundView22.
            case 22: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("贵");
                }
                break;
            }
            // Id 60 comes from mCallback109 on mboundView61.
            case 60: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("S");
                }
                break;
            }
            // Id 57 comes from mCallback106 on mboundView58, the ninth key of the top letter row.
            case 57: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("O");
                }
                break;
            }
            // Id 69 comes from mCallback118 on mboundView70, the second key of the bottom letter
            // row.
            case 69: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("X");
                }
                break;
            }
            // Id 40 comes from mCallback89 on mboundView41, the second digit key.
            case 40: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("2");
                }
                break;
            }
            // Id 73 comes from mCallback122 on mboundView74, the last key but one.
            case 73: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("N");
                }
                break;
            }
            // Id 16 comes from mCallback65 on mboundView16.
            case 16: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("豫");
                }
                break;
            }
            // Id 28 comes from mCallback77 on mboundView28.
            case 28: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("桂");
                }
                break;
            }
            // Id 31 comes from mCallback80 on mboundView31.
            case 31: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("藏");
                }
                break;
            }
            // Id 41 comes from mCallback90 on mboundView42.
            case 41: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("3");
                }
                break;
            }
            // Id 74, the highest id, comes from mCallback123 on mboundView75.
            case 74: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("M");
                }
                break;
            }
            // Id 53 comes from mCallback102 on mboundView54.
            case 53: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("T");
                }
                break;
            }
            // Id 4 comes from mCallback53 on mboundView4.
            case 4: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("沪");
                }
                break;
            }
            // Id 44 comes from mCallback93 on mboundView45.
            case 44: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("6");
                }
                break;
            }
            // Id 70 comes from mCallback119 on mboundView71.
            case 70: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("C");
                }
                break;
            }
            // Id 55 comes from mCallback104 on mboundView56.
            case 55: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("U");
                }
                break;
            }
            // Id 10 comes from mCallback59 on mboundView10.
            case 10: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("苏");
                }
                break;
            }
            // Id 65 comes from mCallback114 on mboundView66.
            case 65: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("J");
                }
                break;
            }
            // Id 12 comes from mCallback61 on mboundView12.
            case 12: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("皖");
                }
                break;
            }
            // Id 27 comes from mCallback76 on mboundView27.
            case 27: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("蒙");
                }
                break;
            }
            // Id 9 comes from mCallback58 on mboundView9.
            case 9: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("黑");
                }
                break;
            }
            // Id 66 comes from mCallback115 on mboundView67.
            case 66: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("K");
                }
                break;
            }
            // Id 17 comes from mCallback66 on mboundView17.
            case 17: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("鄂");
                }
                break;
            }
            // Id 58 comes from mCallback107 on mboundView59, the last key of the top letter row.
            case 58: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("P");
                }
                break;
            }
            // Id 50 comes from mCallback99 on mboundView51.
            case 50: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("W");
                }
                break;
            }
            // Id 71 comes from mCallback120 on mboundView72.
            case 71: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("V");
                }
                break;
            }
            // Id 29 comes from mCallback78 on mboundView29. This click id is unrelated to variable
            // id 29 in setVariable, since the two numbers are compared in separate places.
            case 29: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("宁");
                }
                break;
            }
            // Id 42 comes from mCallback91 on mboundView43.
            case 42: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("4");
                }
                break;
            }
            // Id 38 comes from mCallback87 on mboundView38, the last character key before the
            // slot-39 frame.
            case 38: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("挂");
                }
                break;
            }
            // Id 3 comes from mCallback52 on mboundView3.
            case 3: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("渝");
                }
                break;
            }
            // Id 15 comes from mCallback64 on mboundView15.
            case 15: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("鲁");
                }
                break;
            }
            // Id 43 comes from mCallback92 on mboundView44.
            case 43: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("5");
                }
                break;
            }
            // Id 54 comes from mCallback103 on mboundView55.
            case 54: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("Y");
                }
                break;
            }
            // Id 61 comes from mCallback110 on mboundView62.
            case 61: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("D");
                }
                break;
            }
            // Id 67 comes from mCallback116 on mboundView68, the end of the middle letter row.
            case 67: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("L");
                }
                break;
            }
            // Id 47 comes from mCallback96 on mboundView48.
            case 47: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("9");
                }
                break;
            }
            // Id 24 comes from mCallback73 on mboundView24.
            case 24: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("陕");
                }
                break;
            }
            // Id 36 comes from mCallback85 on mboundView36.
            case 36: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("警");
                }
                break;
            }
            // Id 37 comes from mCallback86 on mboundView37.
            case 37: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("学");
                }
                break;
            }
            // Id 1, the lowest id, comes from mCallback50 on mboundView1.
            case 1: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("京");
                }
                break;
            }
            // Id 62 comes from mCallback111 on mboundView63.
            case 62: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("F");
                }
                break;
            }
            // Id 14 comes from mCallback63 on mboundView14.
            case 14: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("赣");
                }
                break;
            }
            // Id 49 comes from mCallback98 on mboundView50, the first letter key.
            case 49: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("Q");
                }
                break;
            }
            // Id 32 comes from mCallback81 on mboundView32.
            case 32: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("港");
                }
                break;
            }
            // Id 35 comes from mCallback84 on mboundView35.
            case 35: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("领");
                }
                break;
            }
            // Id 8 comes from mCallback57 on mboundView8.
            case 8: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("吉");
                }
                break;
            }
            // Id 2 comes from mCallback51 on mboundView2.
            case 2: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("津");
                }
                break;
            }
            // Id 23 comes from mCallback72 on mboundView23.
            case 23: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("云");
                }
                break;
            }
            // Id 25 comes from mCallback74 on mboundView25.
            case 25: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("甘");
                }
                break;
            }
            // Id 26 comes from mCallback75 on mboundView26.
            case 26: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("青");
                }
                break;
            }
            // Id 56 comes from mCallback105 on mboundView57.
            case 56: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("I");
                }
                break;
            }
            // Id 72 comes from mCallback121 on mboundView73.
            case 72: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("B");
                }
                break;
            }
            // Id 48 comes from mCallback97 on mboundView49, the last digit key.
            case 48: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("0");
                }
                break;
            }
            // Id 5 comes from mCallback54 on mboundView5.
            case 5: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("冀");
                }
                break;
            }
            // Id 68 comes from mCallback117 on mboundView69, the first key of the bottom letter
            // row.
            case 68: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("Z");
                }
                break;
            }
            // Id 20 comes from mCallback69 on mboundView20.
            case 20: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("琼");
                }
                break;
            }
            // Id 39 comes from mCallback88 on mboundView40, the first digit key and the first key
            // past the slot-39 frame.
            case 39: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("1");
                }
                break;
            }
            // Id 13 comes from mCallback62 on mboundView13.
            case 13: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("闽");
                }
                break;
            }
            // Id 11 comes from mCallback60 on mboundView11.
            case 11: {
                // localize variables for thread safety
                boolean onClickListenerJavaLangObjectNull = false;
                com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard onClickListener = mOnClickListener;


                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {



                    onClickListener.dispatchKey("浙");
                }
                break;
            }
        }
    }
    /**
     * Wraps a keyboard as a Kotlin no-argument function so bindAction can attach it to the two
     * frames. setValue with a non-null keyboard must come before invoke, because invoke
     * dereferences the stored keyboard without a null check.
     */
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        /**
         * Target keyboard, replaced on every bind that sees a non-null keyboard, so the cached
         * instance always points at the latest one.
         */
        private com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard value;
        /**
         * Returns this for a non-null keyboard and null otherwise, so a caller can pass the result
         * straight on and get null when there is no keyboard.
         */
        public Function0Impl setValue(com.zalrovia.violationassistantquickcheck.ui.view.CarLicensePlateKeyBoard value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // keyClickListener is read when the action runs, so a listener set on the keyboard
            // after binding is still reached.
            com.zalrovia.violationassistantquickcheck.ui.view.KeyClickListener keyClickListener = this.value.keyClickListener;
            // If the keyboard has no listener, the delete is ignored and nothing else happens.
            if (keyClickListener != null) {
                keyClickListener.onDeletePressed();
            }
            // Returns null as the Unit result.
            return null;
        }
    }
}
