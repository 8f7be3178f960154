/*
 * Renders a value picker driven by a DropdownController. Dropdown draws a themed box showing the
 * current value: as plain text through DropdownLabel when controller.tiny is set, otherwise as an
 * icon-led text field through DropdownIcon. It then lists controller.values in a menu with one
 * DropdownText row per value. One remembered boolean, menuExpanded, is shared by the box click,
 * the leanback select action, DismissMenuAction and every row's SelectItemAction. The
 * selectedIndex flow drives three things: the shown text through SelectedValueMapper, which row is
 * highlighted, and which row registers ScrollToSelectedEffect.
 */
package app.payment.ui;

import E.d_2$j;

import F0.E_2$a;
import F0.g_2$a_2$a;
import F0.g_2$a_2$b;
import F0.g_2$a_2$c;
import F0.g_2$a_2$d;

import P.H3_2;

import U.j_2$a_2$a;

import android.content.Context;

import app.ui.UiHelpers;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import common.FocusPropertiesAction;

import components.TextFieldsKt;

import icons.IconPaintersKt;

import java.util.Iterator;
import java.util.List;

import model.IconSource;

import n0.T_2$a;

import theme.AppColors;
import theme.AppPaddings;
import theme.AppTheme;

import widgets.MutableStateAction;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownKt {
    /**
     * Width in dp-style units handed to the menu's width modifier, 280, so the menu does not
     * follow the box width.
     */
    public static final float menuWidth;
    public static final float itemHeight;

    static {
        menuWidth = 280;
        // Height unit of 48 used twice: as the offset given to each DropdownText row and, times
        // 8.9, as the menu's bound (48 × 8.9 = 427.2).
        itemHeight = 48;
    }

    /**
     * Builds the box and its menu for one controller. The expanded argument decides whether the
     * box reacts to input; whether the menu is open is tracked separately in menuExpanded. The
     * dirty bits computed here are forwarded, remapped, to DropdownLabel or DropdownIcon so their
     * enabled slot stays consistent.
     */
    public static final void Dropdown(DropdownController controller, boolean expanded, androidx.compose.ui.d_2 modifier, boolean enabled, U.j_2 composer, int changed, int defaults) {
        U.l_2 composerImpl = composer.t(958043205);
        // Compose changed-flags for each parameter
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: controller 0x6, expanded 0x30,
        // modifier 0x180, enabled 0xc00. When the caller left a slot at zero, it is filled with 4
        // or 2 here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted enabled. Its slot is then forced to 0xc00,
        // and the body below sets enabled to true.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 plus the low bit of each slot. With every slot holding 2 (2 + 16 +
        // 128 + 1024 = 1170), and composerImpl.z() true, the body is skipped. A defaulted enabled
        // (0xc00) also sets bit 10, so it counts the same way.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.e;
            if (enabledDefault != 0) {
                enabled = true;
            }
            U.l1_2 selectedIcon = E.e0_2.l(controller.selectedIcon, composerImpl, 0);
            Z9.c0_2 selectedIndexFlow = controller.selectedIndex;
            U.m0_2 selectedIndex = E.e0_2.l(selectedIndexFlow, composerImpl, 0);
            List<String> values = controller.values;
            boolean isSingleValue;
            // A list with exactly one value and hideSingleValue set is shown as fixed. For
            // example, values = ["A"] gives true, while ["A", "B"] gives false even with the flag
            // set.
            if (values.size() == 1 && controller.hideSingleValue) {
                isSingleValue = true;
            } else {
                isSingleValue = false;
            }
            boolean interactive;
            // The box is clickable only when the caller passes expanded = true and there is a real
            // choice. Otherwise the text is dimmed and the trailing arrow is hidden.
            if (expanded && !isSingleValue) {
                interactive = true;
            } else {
                interactive = false;
            }
            composerImpl.J(468501954);
            Object menuExpandedValue = composerImpl.h();
            j_2$a_2$a empty = U.j_2.a_2.a;
            // Created only while the slot still holds the empty marker, so the menu starts closed
            // and the same state object is reused afterwards.
            if (menuExpandedValue == empty) {
                menuExpandedValue = B4.j_2.t(Boolean.FALSE, U.o1_2.a);
                composerImpl.x(menuExpandedValue);
            }
            U.m0_2 menuExpanded = (U.m0_2) menuExpandedValue;
            composerImpl.T(false);
            composerImpl.J(468505310);
            boolean mapperChanged = composerImpl.m(controller) | composerImpl.H(selectedIndex);
            Object mapperValue = composerImpl.h();
            // The mapper is rebuilt when controller or the selectedIndex state differs from
            // before. Otherwise the previous instance is kept, so mapFlow below is given the same
            // mapper.
            if (mapperChanged || mapperValue == empty) {
                mapperValue = new SelectedValueMapper(controller, 0, selectedIndex);
                composerImpl.x(mapperValue);
            }
            J9.l_2 displayValueMapper = (J9.l_2) mapperValue;
            composerImpl.T(false);
            // Display text comes from mapping the raw selectedIndex flow, not the collected index,
            // so it stays in step with the same source that highlights the rows.
            U.l1_2 displayValue = E.e0_2.l(UiHelpers.mapFlow(selectedIndexFlow, displayValueMapper), composerImpl, 0);
            long textColor;
            if (interactive) {
                composerImpl.J(1638886476);
                textColor = ((AppColors) composerImpl.E(AppTheme.LocalAppColors)).text;
                composerImpl.T(false);
            } else {
                composerImpl.J(1638947112);
                long baseColor = ((AppColors) composerImpl.E(AppTheme.LocalAppColors)).text;
                long contentColor = ((n0.y_2) composerImpl.E(P.s0_2.a_6)).a;
                if (((P.l0_2) composerImpl.E(P.m0_2.a_6)).i()) {
                    E.o0_2.o(contentColor);
                } else {
                    E.o0_2.o(contentColor);
                }
                // Non-interactive text uses the theme text colour with a 0.38 factor applied. The
                // contentColor lookups above do not feed into this value.
                textColor = n0.y_2.b(0.38F, baseColor);
                composerImpl.T(false);
            }
            g0.d_2 topStart = g0.b_2.a_2.a;
            androidx.compose.ui.d_2 wrapped = androidx.compose.foundation.layout.g_2.q(base, topStart, 2);
            U.m1_2 colorsLocal = AppTheme.LocalAppColors;
            long background = ((AppColors) composerImpl.E(colorsLocal)).background;
            T_2$a rectangle = n0.T_2.a;
            // Theme background on a rectangle is applied first, and the caller's modifier is
            // chained after it.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.a_2.b(wrapped, background, rectangle).i(modifier);
            D0.H_2 boxPolicy = E.h_2.e(topStart, false);
            int keyHash = composerImpl.P_3;
            U.w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            F0.g_2.a_6.getClass();
            E_2$a constructor = F0.g_2.a_2.b_7;
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.q();
            }
            g_2$a_2$b setMeasurePolicy = F0.g_2.a_2.f;
            E.o0_2.q(setMeasurePolicy, composerImpl, boxPolicy);
            g_2$a_2$d setLocalMap = F0.g_2.a_2.e_4;
            E.o0_2.q(setLocalMap, composerImpl, localMap);
            g_2$a_2$a setKeyHash = F0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), keyHash)) {
                j2.a_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = F0.g_2.a_2.d_5;
            E.o0_2.q(setModifier, composerImpl, materialized);
            composerImpl.J(-438250549);
            composerImpl.J(-438259021);
            Object focusValue = composerImpl.h();
            if (focusValue == empty) {
                // One FocusPropertiesAction(1) is cached for the lifetime of this call site and
                // applied to the clickable box.
                focusValue = new FocusPropertiesAction(1);
                composerImpl.x(focusValue);
            }
            J9.l_2 focusProperties = (J9.l_2) focusValue;
            composerImpl.T(false);
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.d_2.a(focusProperties);
            String label = StringResources_androidKt.q(2131820906, composerImpl);
            composerImpl.J(-438252686);
            Object clickValue = composerImpl.h();
            if (clickValue == empty) {
                // Cached once; since menuExpanded is itself created once, this
                // MutableStateAction(1, …) always acts on the same state. The leanback path uses
                // MutableStateAction(0, …) instead.
                clickValue = new MutableStateAction(1, menuExpanded);
                composerImpl.x(clickValue);
            }
            J9.a_2 onClick = (J9.a_2) clickValue;
            composerImpl.T(false);
            // The clickable modifier is gated by interactive, so a fixed single value or expanded
            // = false gives no click handling.
            androidx.compose.ui.d_2 clickModifier = androidx.compose.foundation.c_2.c(focusModifier, interactive, label, onClick, 4);
            composerImpl.J(-438249761);
            composerImpl.J(431307837);
            // The feature is read from the PackageManager of the current Context on every pass
            // through this branch; it is not cached.
            boolean hasSystemFeature = ((Context) composerImpl.E(AndroidCompositionLocals_androidKt.b_7)).getPackageManager()
                    .hasSystemFeature("android.software.leanback");
            composerImpl.T(false);
            // On TV (leanback) devices the box is also made selectable
            if (hasSystemFeature) {
                composerImpl.J(646347185);
                Object leanbackValue = composerImpl.h();
                if (leanbackValue == empty) {
                    leanbackValue = new MutableStateAction(0, menuExpanded);
                    composerImpl.x(leanbackValue);
                }
                J9.a_2 onSelect = (J9.a_2) leanbackValue;
                composerImpl.T(false);
                // The selectable layer wraps the click modifier and is also gated by interactive,
                // using a separate cached action on the same menuExpanded.
                clickModifier = androidx.compose.foundation.selection.c_2.b(clickModifier, false, interactive, onSelect);
            }
            composerImpl.T(false);
            composerImpl.T(false);
            boolean tiny = controller.tiny;
            // Tag names the size variant of the dropdown
            androidx.compose.ui.d_2 taggedModifier = androidx.compose.ui.platform.f_2.a(clickModifier,
                    "DropDown:".concat(tiny ? "tiny" : "normal"));
            // Inner box carrying the click, focus and tag modifiers; it holds the visible value,
            // so input on it reaches the actions above.
            D0.H_2 innerPolicy = E.h_2.e(topStart, false);
            int innerKeyHash = composerImpl.P_3;
            U.w0_2 innerLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 innerMaterialized = androidx.compose.ui.c_2.c(composerImpl, taggedModifier);
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.q();
            }
            E.o0_2.q(setMeasurePolicy, composerImpl, innerPolicy);
            E.o0_2.q(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), innerKeyHash)) {
                j2.a_2.d(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            E.o0_2.q(setModifier, composerImpl, innerMaterialized);
            if (tiny) {
                composerImpl.J(-1437788481);
                // Masking with 0x1c00 forwards only the enabled slot, which sits at the same
                // position (bits 10–12) in DropdownLabel's flags. isSingleValue is passed as its
                // selected argument.
                DropdownLabel((String) displayValue.getValue(), textColor, isSingleValue, enabled, composerImpl, dirty & 0x1c00);
                composerImpl.T(false);
            } else {
                composerImpl.J(-1437458982);
                // Shifting left by 3 moves the enabled slot from bits 10–12 to bits 13–15, the
                // fifth slot, where DropdownIcon keeps enabled.
                DropdownIcon((IconSource) selectedIcon.getValue(), (String) displayValue.getValue(), textColor, isSingleValue, enabled, composerImpl, dirty << 3 & 0xe000);
                composerImpl.T(false);
            }
            composerImpl.T(true);
            // One scroll state is shared by the menu call and every row's ScrollToSelectedEffect,
            // so the effect acts on the menu that shows the rows.
            A.G0_2 scrollState = A.E0_2.l(composerImpl);
            boolean menuOpen = (Boolean) menuExpanded.getValue();
            composerImpl.J(-438208013);
            Object dismissValue = composerImpl.h();
            if (dismissValue == empty) {
                // Cached once, bound to the same menuExpanded as the open actions.
                dismissValue = new DismissMenuAction(menuExpanded, 0);
                composerImpl.x(dismissValue);
            }
            J9.a_2 onDismiss = (J9.a_2) dismissValue;
            composerImpl.T(false);
            // The menu gets the theme background, the fixed menuWidth, and a bound of itemHeight ×
            // 8.9 = 427.2 as the fourth float of the size modifier.
            androidx.compose.ui.d_2 menuModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.n(androidx.compose.foundation.a_2.b(base,
                    ((AppColors) composerImpl.E(colorsLocal)).background, rectangle), menuWidth), 0.0F, 0.0F, 0.0F, itemHeight * 8.9F, 7);
            // The lambda builds one DropdownText per entry of values each time it runs; the fixed
            // flags 1572912 and 40 are passed as given.
            P.J_2.a(menuOpen, onDismiss, menuModifier, 0L, scrollState, null, c0.b_2.b(1362403838, new J9.q_2() {
                @Override
                public final Object g(Object scope, Object composerArg, Object changedArg) {
                    U.j_2 itemComposer = (U.j_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    // The rows are skipped only when the low bits of itemChanged read 16 and
                    // itemComposer.z() is true.
                    if ((itemChanged & 0x11) == 16 && itemComposer.z()) {
                        itemComposer.e();
                    } else {
                        // A single selectedOffset is created per run of the lambda and shared by
                        // every row's SwitchConsumer and by the selected row's
                        // ScrollToSelectedEffect.
                        K9.v_2 selectedOffset = new K9.v_2();
                        Iterator<String> iterator = values.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index is checked before use, so an int overflow raises an error
                            // instead of producing a negative row index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String value = (String) next;
                            K9.t_2 nearSelection = new K9.t_2();
                            U.l1_2 indexState = selectedIndex;
                            int selected = ((Number) indexState.getValue()).intValue();
                            boolean isSelected = true;
                            // Marks rows from one before the selection onwards. With selected = 3,
                            // rows 2, 3, 4… get true and rows 0–1 get false. This flag is fresh
                            // per row and goes to that row's SwitchConsumer.
                            nearSelection.e = index >= selected - 1;
                            itemComposer.J(646399015);
                            int selectedNow = ((Number) indexState.getValue()).intValue();
                            U.m0_2<Boolean> expandedState = menuExpanded;
                            // Only the row whose index equals the current selection registers
                            // ScrollToSelectedEffect. It is given the current menuExpanded value,
                            // so opening or closing the menu gives it a new value.
                            if (index == selectedNow) {
                                Boolean expandedValue = expandedState.getValue();
                                U.Q_2.d(new ScrollToSelectedEffect(scrollState, selectedOffset, null), itemComposer, expandedValue);
                            }
                            itemComposer.v();
                            // The highlight compares against the state read again here, so a row
                            // is selected only while its index equals selectedIndex.
                            if (index != ((Number) indexState.getValue()).intValue()) {
                                isSelected = false;
                            }
                            androidx.compose.ui.d_2 itemModifier = androidx.compose.ui.layout.c_2.a(androidx.compose.ui.d_2.a_2.e,
                                    new SwitchConsumer(nearSelection, 0, selectedOffset));
                            itemComposer.J(255113877);
                            // Each row's SelectItemAction is rebuilt when controller or that row's
                            // index changes. It receives menuExpanded, so it can act on the shared
                            // open state.
                            boolean itemClickChanged = itemComposer.m(controller) | itemComposer.j(index);
                            Object itemClickValue = itemComposer.h();
                            if (itemClickChanged || itemClickValue == U.j_2.a_2.a) {
                                itemClickValue = new SelectItemAction(controller, index, expandedState);
                                itemComposer.x(itemClickValue);
                            }
                            J9.a_2 onItemClick = (J9.a_2) itemClickValue;
                            itemComposer.v();
                            // Flags of 0 leave every slot unset, so DropdownText computes all of
                            // its own change bits.
                            DropdownKt.DropdownText(value, isSelected, textColor, itemModifier, onItemClick, itemComposer, 0);
                            index = nextIndex;
                        }
                    }
                    return v9.z_2.a;
                }
            }, composerImpl), composerImpl, 1572912, 40);
            composerImpl.T(true);
        }
        // The restarter gets the raw changed and defaults, not dirty, so a rerun recomputes the
        // flags. With defaults still flagged, enabled again becomes true.
        U.C0 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new DropdownRestarter(controller, expanded, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws one menu row: the value text plus, for the selected row, an extra 24-unit icon.
     * Selection changes both the colour and the text weight.
     */
    public static final void DropdownText(String displayValue, boolean selected, long textColor, androidx.compose.ui.d_2 modifier, J9.a_2 onClick, U.j_2 composer, int changed) {
        U.l_2 composerImpl = composer.t(-206606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(displayValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, meaning all five slots report 2. Only then, and if
        // composerImpl.z() is true, is the row body skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.e;
            j_2$a_2$a empty = U.j_2.a_2.a;
            g0.d_2.b_2 centerVertically = g0.b_2.a_2.k;
            d_2$j start = E.d_2.a;
            // The caller's modifier is extended with a 1.0 factor and an offset that uses
            // itemHeight as its second float.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.d(modifier,
                    1.0F), 0.0F, itemHeight, 0.0F, 0.0F, 13);
            composerImpl.J(1058859483);
            // 16384 is the onClick slot value written when composerImpl.m(onClick) returned true.
            // In that case, or on the empty marker, a new ActivityActionSupplier wrapping onClick
            // is cached.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickValue = composerImpl.h();
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new ActivityActionSupplier(0, onClick);
                composerImpl.x(clickValue);
            }
            J9.a_2 rowClick = (J9.a_2) clickValue;
            composerImpl.T(false);
            // The whole row carries the wrapped click, so a tap anywhere on the row, not only on
            // the text, runs onClick.
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.c_2.c(rowModifier, false, null, rowClick, 7);
            E.a0_2 rowPolicy = E.Y_2.a(start, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P_3;
            U.w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            F0.g_2.a_6.getClass();
            E_2$a constructor = F0.g_2.a_2.b_7;
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.q();
            }
            E.o0_2.q(F0.g_2.a_2.f, composerImpl, rowPolicy);
            E.o0_2.q(F0.g_2.a_2.e_4, composerImpl, localMap);
            g_2$a_2$a setKeyHash = F0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), keyHash)) {
                j2.a_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E.o0_2.q(F0.g_2.a_2.d_5, composerImpl, materialized);
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(base,
                    13, 0.0F, 0.0F, 0.0F, 14), 0.8F);
            composerImpl.J(1166170867);
            // A selected row takes its colour from the theme object read through P.m0_2; other
            // rows use the textColor passed in by Dropdown.
            long color = selected ? ((P.l0_2) composerImpl.E(P.m0_2.a_6)).f() : textColor;
            composerImpl.T(false);
            // The weight switches between T0.z_2.n and T0.z_2.k_2 on selection. The flags pass
            // displayValue's slot through (dirty & 0xe) and set 0x30 for the modifier.
            H3_2.b(displayValue, textModifier, color, 0L, null, selected ? T0.z_2.n : T0.z_2.k_2, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0x30, 0, 131032);
            composerImpl.J(1166180439);
            // The icon shares the selected text colour and is sized 24; unselected rows add
            // nothing here.
            if (selected) {
                P.l1_2.b(R.b_2.a(), null, androidx.compose.foundation.layout.g_2.e(base, 24),
                        ((P.l0_2) composerImpl.E(P.m0_2.a_6)).f(), composerImpl, 432, 0);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        U.C0 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restarter stores the original arguments and changed so the row can be drawn
            // again with the same inputs.
            restartScope.d = new DropdownTextRestarter(displayValue, selected, textColor, modifier, onClick, changed);
        }
    }

    /**
     * Shows the current value in an AppTextField, with the painted icon in front and a conditional
     * trailing arrow. The selected argument receives isSingleValue from Dropdown, so a fixed
     * single value hides the arrow.
     */
    public static final void DropdownIcon(IconSource icon, String displayValue, long textColor, boolean selected, boolean enabled, U.j_2 composer, int changed) {
        U.l_2 composerImpl = composer.t(-905440652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.H(displayValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.k(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        // Same five-slot skip test as in DropdownText; 9362 means every slot reports 2.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.e();
        } else {
            // Theme paddings become the field's content padding below.
            AppPaddings paddings = (AppPaddings) composerImpl.E(AppTheme.LocalAppPaddings);
            U0.G_2 fieldValue = new U0.G_2(0L, displayValue, 6);
            composerImpl.J(-2109630966);
            // Trailing arrow only when the value can be changed
            c0.a_2 trailingIcon = !selected && enabled ? c0.b_2.b(-739106793, new J9.p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    U.j_2 iconComposer = (U.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.z()) {
                        iconComposer.e();
                    } else {
                        P.l1_2.a(K0.d_2.a(2131165507, iconComposer, 0), null,
                                androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.d_2.a_2.e, 24), textColor, iconComposer,
                                432, 0);
                    }
                    return v9.z_2.a;
                }
            }, composerImpl) : null;
            composerImpl.T(false);
            float start = paddings.start;
            float end = paddings.end;
            float bottom = paddings.bottom;
            float top = paddings.top;
            // E.T_2 takes start, top, end, bottom in that order, which differs from the order the
            // locals are read in.
            E.T_2 contentPadding = new E.T_2(start, top, end, bottom);
            // Both colour arguments are textColor, slot bits 7–9. Shifting right by 3 copies it
            // into slot 1 (0x70), and masking keeps it in slot 2 (0x380).
            P.B0_2 colors = FieldColorsKt.fieldColors(false, textColor, textColor, 0L, composerImpl, dirty >> 3 & 0x70 | dirty & 0x380, 9);
            androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.e, 1.0F);
            composerImpl.J(-2109635335);
            Object valueChangeValue = composerImpl.h();
            // A single ValueMapper(0) is cached for the lifetime of this call site and given as
            // the field's change callback.
            if (valueChangeValue == U.j_2.a_2.a) {
                valueChangeValue = new ValueMapper(0);
                composerImpl.x(valueChangeValue);
            }
            J9.l_2 onValueChange = (J9.l_2) valueChangeValue;
            composerImpl.T(false);
            TextFieldsKt.AppTextField(fieldValue, onValueChange, fieldModifier, false, false, null, c0.b_2.b(799536314, new J9.p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    U.j_2 iconComposer = (U.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.z()) {
                        iconComposer.e();
                    } else {
                        // The leading content paints icon through IconPaintersKt.painter on each
                        // run, so a new IconSource from the controller shows up here.
                        IconImageKt.IconImage(IconPaintersKt.painter(icon, iconComposer), null, iconComposer, 0, 2);
                    }
                    return v9.z_2.a;
                }
            }, composerImpl), null, null, trailingIcon, false, null, null, null, null, false, 0, 0, null, null, colors, contentPadding, composerImpl, 1576368, 48, 0,
                    1045936);
        }
        U.C0 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restarter keeps icon, displayValue, textColor, selected, enabled and changed
            // exactly as received.
            restartScope.d = new CardBrandContent(icon, displayValue, textColor, selected, enabled, changed);
        }
    }

    /**
     * Tiny variant: a row with the value text and, when the value can change, an arrow. Unlike
     * DropdownIcon, the arrow is tinted with AppColors.icon, not textColor.
     */
    public static final void DropdownLabel(String displayValue, long textColor, boolean selected, boolean enabled, U.j_2 composer, int changed) {
        U.l_2 composerImpl = composer.t(1262178129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.H(displayValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.k(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // Four slots each holding 2 give 1170, which together with composerImpl.z() lets the row
        // body be skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.e();
        } else {
            g0.d_2.b_2 centerVertically = g0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 base = androidx.compose.ui.d_2.a_2.e;
            E.a0_2 rowPolicy = E.Y_2.a(E.d_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            U.w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, base);
            F0.g_2.a_6.getClass();
            E_2$a constructor = F0.g_2.a_2.b_7;
            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(constructor);
            } else {
                composerImpl.q();
            }
            E.o0_2.q(F0.g_2.a_2.f, composerImpl, rowPolicy);
            E.o0_2.q(F0.g_2.a_2.e_4, composerImpl, localMap);
            g_2$a_2$a setKeyHash = F0.g_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), keyHash)) {
                j2.a_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E.o0_2.q(F0.g_2.a_2.d_5, composerImpl, materialized);
            // displayValue's slot stays at bits 1–3, while textColor's slot shifts from bits 4–6
            // to bits 7–9, the text call's colour argument.
            H3_2.b(displayValue, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composerImpl.J(-2061754102);
            // The arrow is drawn only when selected is false and enabled is true. For example, a
            // fixed single value, or enabled = false, leaves just the text.
            if (!selected && enabled) {
                P.l1_2.a(K0.d_2.a(2131165507, composerImpl, 0), null, androidx.compose.foundation.layout.g_2.e(base, 24),
                        ((AppColors) composerImpl.E(AppTheme.LocalAppColors)).icon, composerImpl, 432, 0);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        U.C0 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restarter keeps the raw arguments and changed, so a rerun recomputes the dirty
            // bits.
            restartScope.d = new TextFieldContent(displayValue, textColor, selected, enabled, changed);
        }
    }
}
