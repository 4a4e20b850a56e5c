/*
 * Binds views from an InviteActivity layout into the activity's fields and wires two clickable
 * views to the activity's onClick, then undoes all of it in unbind. Both the constructor and
 * unbind run as a loop over a state string: each pass switches on the string's hashCode XORed with
 * a fixed constant, does one step, and sets the next state. The two views given click listeners
 * are kept in fields so that unbind can detach their listeners and drop the references along with
 * the target's fields.
 */
package com.dorvetix.zaotu.act;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class InviteActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled by the constructor; unbind reads it into a local and then
     * sets it to null.
     */
    private InviteActivity target;

    /**
     * Kept only so unbind can clear this view's click listener.
     */
    private View firstClickView;

    private View secondClickView;

    /**
     * Uses the window's decor view as the source, so every lookup searches the activity's whole
     * view tree.
     */
    public InviteActivity_ViewBinding(InviteActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The only normal exit from this loop is the case that returns; a state value that matches no
     * case falls to default and leaves the state unchanged.
     */
    public InviteActivity_ViewBinding(final InviteActivity target, View source) {
        String state = "\u06e2\u06e3\u06e8";
        View view = null;
        View secondView = null;
        // Each boxed entry is unboxed and XORed with a constant specific to its lookup to form the
        // resource id that is passed to Utils.
        final Object[] fieldIds = new Object[]{2132306791, 2131196662, 2134405545, 2139463206, 2136552013, 2135566882, 2134462189};
        // The hash of each state string picks the next binding step.
        while (true) {
            switch ((state).hashCode() ^ 0x1ab2e0) {
                case 39:
                    this.target = target;
                    state = "\u06e4\u06e4\u06df";
                    break;
                case 445:
                    // The anonymous listener captures the final target, so it keeps the activity
                    // reachable until unbind replaces the listener with null.
                    secondView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            // Runs its own state loop whose only exit is its return case;
                            // forwarding the click to target.onClick is one of its steps.
                            String state = "\u06e2\u06e7";
                            while (true) {
                                switch ((state).hashCode() ^ 0x1aabb8) {
                                    case 28319:
                                        state = "\u06e2\u06e7";
                                        break;
                                    case 1734407:
                                        return;
                                    case 1734653:
                                        target.onClick(v);
                                        state = "\u06e6\u06e5";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e0\u06e5\u06e5";
                    break;
                case 478:
                    // Stores the first click view so unbind can detach its listener later.
                    firstClickView = view;
                    state = "\u06df\u06e4\u06e6";
                    break;
                case 2239:
                    // Utils.findRequiredViewAsType checks that the view exists and has the given
                    // class; the description string is only used in its error message.
                    target.tvInviteNum = Utils.findRequiredViewAsType(source, (((Integer) fieldIds[6]).intValue()) ^ 0x304a87, "field 'tvInviteNum'", TextView.class);
                    state = "\u06df\u06e2";
                    break;
                case 5441:
                    // As with the other listener, debouncing happens in the ButterKnife base
                    // class, and doClick only forwards the view to the activity.
                    view.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            String state = "\u06e2\u06e7\u06e5";
                            while (true) {
                                switch ((state).hashCode() ^ 0xdc04) {
                                    case 1730081:
                                        state = "\u06e2\u06e7\u06e5";
                                        break;
                                    case 1731072:
                                        return;
                                    case 1732420:
                                        target.onClick(v);
                                        state = "\u06e3\u06df\u06e0";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e3\u06df";
                    break;
                case 6496:
                    return;
                case 7236:
                    state = "\u06e2\u06e3\u06e8";
                    break;
                case 31620:
                    target.tvTitle = Utils.findRequiredViewAsType(source, (((Integer) fieldIds[4]).intValue()) ^ 0x503687, "field 'tvTitle'", TextView.class);
                    state = "\u06e5\u06e5";
                    break;
                case 31623:
                    // Stores the second click view for the same reason the first one is kept.
                    secondClickView = secondView;
                    state = "\u06e2\u06e8\u06e3";
                    break;
                case 1730817:
                    // The "method 'onClick'" description only labels a failed lookup; the click
                    // wiring itself is done in a separate step.
                    view = Utils.findRequiredView(source, (((Integer) fieldIds[5]).intValue()) ^ 0x432bb3, "method 'onClick'");
                    state = "\u06e2\u06e7\u06e3";
                    break;
                case 1730819:
                    target.lvInvite = Utils.findRequiredViewAsType(source, (((Integer) fieldIds[1]).intValue()) ^ 0xe7870, "field 'lvInvite'", ListView.class);
                    state = "\u06e8\u06e4\u06e0";
                    break;
                case 1732160:
                    target.tvInviteIntegral = Utils.findRequiredViewAsType(source, (((Integer) fieldIds[0]).intValue()) ^ 0x116f0e, "field 'tvInviteIntegral'", TextView.class);
                    state = "\u06e2\u06e3";
                    break;
                case 1732257:
                    // Bound as a plain View, so no type cast is checked for this field.
                    target.mTitleRl = Utils.findRequiredView(source, (((Integer) fieldIds[3]).intValue()) ^ 0x8c9a21, "field 'mTitleRl'");
                    state = "\u06df\u06e0";
                    break;
                case 1732284:
                    secondView = Utils.findRequiredView(source, (((Integer) fieldIds[2]).intValue()) ^ 0x3175c1, "method 'onClick'");
                    state = "\u06e8\u06e4\u06e3";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        // The local starts as null and is filled from this.target in a later step, before the null
        // check decides whether there are bindings to clear.
        InviteActivity target = null;
        String state = "\u06e4\u06df\u06e4";
        while (true) {
            switch ((state).hashCode() ^ 0xdbe1) {
                case 2025:
                    target.tvTitle = null;
                    state = "\u06e1\u06e5\u06e6";
                    break;
                case 1710471:
                    return;
                case 1710531:
                    target.tvInviteNum = null;
                    state = "\u06e4\u06e7\u06e1";
                    break;
                case 1728863:
                    target.lvInvite = null;
                    state = "\u06e0\u06e8";
                    break;
                case 1729001:
                    firstClickView = null;
                    state = "\u06e3\u06e1\u06e0";
                    break;
                case 1729030:
                    // Clearing the listener removes the anonymous instance that captured the
                    // activity, so the view no longer refers to it.
                    firstClickView.setOnClickListener(null);
                    state = "\u06e4\u06e1\u06e5";
                    break;
                case 1729064:
                    target = this.target;
                    state = "\u06df\u06e1\u06e0";
                    break;
                case 1730688:
                    // Nulling the field means a second call to unbind sees a null target at the
                    // check.
                    this.target = null;
                    state = "\u06e6\u06e6\u06e2";
                    break;
                case 1730817:
                    state = "\u06e4\u06df\u06e4";
                    break;
                case 1731974:
                    target.mTitleRl = null;
                    state = "\u06e4\u06e0\u06e3";
                    break;
                case 1732003:
                    secondClickView.setOnClickListener(null);
                    state = "\u06e1\u06e0\u06e8";
                    break;
                case 1733795:
                    target.tvInviteIntegral = null;
                    state = "\u06e3\u06e2\u06e6";
                    break;
                case 1733950:
                    // Reached from the state machine instead of returning, so callers see an
                    // exception rather than a silent no-op.
                    throw new IllegalStateException("Bindings already cleared.");
                case 1733960:
                    secondClickView = null;
                    state = "\u06e6\u06e8\u06e8";
                    break;
                case 1735903:
                    // Both branches only choose the next state; the clearing and the throw each
                    // happen in their own later case.
                    if (target != null) {
                        state = "\u06e2\u06e8\u06e7";
                        break;
                    } else {
                        state = "\u06e1\u06e2\u06e0";
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
