/*
 * Static helpers of three kinds. Draw wrappers resolve each defaultable argument from a mask and
 * forward to a single draw-scope call, filling fixed values such as 1.0f, null and 3 for arguments
 * they never expose. A hash step serves ContextMenuColors, and a setup routine binds message
 * channels to an api object. Size defaults come from subtractOffsets applied to drawScope.o()
 * after the offset default is resolved.
 */
package compose.contextmenu;

import app.payment.PluginMethodHandler;
import Q4.Z_2;

import S8.g0_2;

import n0.K_2;
import n0.P_2;
import n0.b0_2;
import n0.z_2;

// In the draw helpers below, set bits of mask select the default value of an argument.
public final class ContextMenuDrawScopeExtensions {
    /**
     * Bit 2 zeroes topLeft, bit 4 derives size from what remains after that offset, and bit 16
     * swaps in p0.g_2.a. Because the size default uses the resolved offset, mask 4 alone gives o()
     * minus topLeft while mask 6 gives o() minus 0.
     */
    public static void drawArcDefault(p0.d_2 drawScope, long color, long topLeft, long size, long cornerRadius, p0.e_2 style, int mask) {
        long offset;
        if ((mask & 2) != 0) {
            offset = 0;
        } else {
            offset = topLeft;
        }
        drawScope.L(color, offset, (mask & 4) != 0 ? subtractOffsets(drawScope.o(), offset) : size, cornerRadius, (mask & 16) != 0 ? p0.g_2.a : style, 1.0f, null, 3);
    }

    public static void drawCircleDefault(p0.d_2 drawScope, long color, float radius, long center, p0.e_2 style, int mask) {
        float radiusValue;
        long centerValue;
        if ((mask & 2) != 0) {
            // Bit 2 halves m0.f_2.c of drawScope.o(), so a value of 80 gives radius 40; bit 4
            // takes drawScope.B0() as the center.
            radiusValue = m0.f_2.c(drawScope.o()) / 2.0f;
        } else {
            radiusValue = radius;
        }
        if ((mask & 4) != 0) {
            centerValue = drawScope.B0();
        } else {
            centerValue = center;
        }
        drawScope.x(color, radiusValue, centerValue, 1.0f, (mask & 16) != 0 ? p0.g_2.a : style, null, 3);
    }

    public static void drawImageDefault(p0.d_2 drawScope, K_2 image, long srcOffset, long srcSize, long dstSize, float alpha, z_2 colorFilter, int filterQuality, int mask) {
        // The destination offset is always 0L, and bit 0x10 reuses srcSize as the destination
        // size. Without bit 0x40 the slot that would take p0.g_2.a gets null, since no parameter
        // feeds it.
        drawScope.Z0(image, (mask & 2) != 0 ? 0L : srcOffset, srcSize, 0L, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0f : alpha,
                (mask & 0x40) != 0 ? p0.g_2.a : null, colorFilter, (mask & 0x100) != 0 ? 3 : 0, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    public static void drawImageAtOrigin(p0.b_2 drawScope, K_2 image, n0.p_2 colorFilter) {
        drawScope.x0(image, 0L, 1.0f, p0.g_2.a, colorFilter, 3);
    }

    public static void drawLineDefault(p0.b_2 drawScope, n0.s_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        // Only bit 64 is read, replacing alpha with 1.0f; strokeWidth and both points always pass
        // through.
        drawScope.s0(brush, start, end, strokeWidth, 0, null, (mask & 64) != 0 ? 1.0f : alpha, null, 3);
    }

    public static void drawPathFillDefault(p0.d_2 drawScope, P_2 path, n0.s_2 brush, float alpha, p0.h_2 style, int mask) {
        // Bit 4 sets alpha to 1.0f, bit 8 swaps in p0.g_2.a, and bit 32 picks 3 over 0 for the
        // last argument.
        drawScope.O(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? p0.g_2.a : style, null, (mask & 32) != 0 ? 3 : 0);
    }

    public static void drawPathStrokeDefault(p0.d_2 drawScope, P_2 path, long color, p0.h_2 style, int mask) {
        // Only bit 8 is read; every other call argument is fixed.
        drawScope.K0(path, color, 1.0f, (mask & 8) != 0 ? p0.g_2.a : style, null, 3);
    }

    public static void drawRectFillDefault(p0.d_2 drawScope, long color, long size, float alpha, int mask) {
        // The offset is fixed at 0, so bit 4 sizes the fill to all of drawScope.o(); bit 8 resets
        // alpha and bit 64 picks 3 over 0.
        drawScope.Q(color, 0, (mask & 4) != 0 ? subtractOffsets(drawScope.o(), 0L) : size, (mask & 8) != 0 ? 1.0f : alpha, p0.g_2.a, null, (mask & 64) != 0 ? 3 : 0);
    }

    public static void drawRectOutlineDefault(p0.d_2 drawScope, n0.s_2 brush, long topLeft, long size, float alpha, p0.e_2 style, int mask) {
        long offset;
        if ((mask & 2) != 0) {
            offset = 0;
        } else {
            offset = topLeft;
        }
        // Uses the same offset-then-size resolution as drawArcDefault, with bit 8 also resetting
        // alpha to 1.0f.
        drawScope.W(brush, offset, (mask & 4) != 0 ? subtractOffsets(drawScope.o(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? p0.g_2.a : style, null, 3);
    }

    public static void drawRoundRectDefault(p0.b_2 drawScope, b0_2 source, long topLeft, long size, long cornerRadius, p0.e_2 style, int mask) {
        long offset;
        if ((mask & 2) != 0) {
            offset = 0;
        } else {
            offset = topLeft;
        }
        // Bits 2, 4 and 32 follow the offset, size and p0.g_2.a pattern, and alpha is always 1.0f.
        drawScope.b0(source, offset, (mask & 4) != 0 ? subtractOffsets(drawScope.o(), offset) : size, cornerRadius, 1.0f, (mask & 32) != 0 ? p0.g_2.a : style, null, 3);
    }

    public static long subtractOffsets(long size, long offset) {
        // Subtracts each offset component from the size component paired with it and packs the
        // pair with v3.a_2.d; sizes 100 and 50 minus offsets 10 and 5 give 90 and 45, and negative
        // results are not clamped.
        return v3.a_2.d(m0.f_2.d(size) - m0.c_2.d(offset), m0.f_2.b(size) - m0.c_2.e(offset));
    }

    /**
     * Creates nine channels that share the task queue from messenger.c() and one codec, then binds
     * each to a handler wrapping api. When api is null, every channel gets a null handler instead.
     */
    public static void setUpPreferencesApi(m9.c_2 messenger, r9.a_2 api) {
        m9.c_2.c_3 taskQueue = messenger.c();
        r9.b_2.b_3 codec = r9.b_2.b_3.d;
        m9.b_2 removeChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.remove", codec, taskQueue);
        if (api != null) {
            removeChannel.b(new o0.r_2(2, api));
        } else {
            removeChannel.b(null);
        }
        m9.b_2 setBoolChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setBool", codec, taskQueue);
        if (api != null) {
            setBoolChannel.b(new PluginMethodHandler(3, api));
        } else {
            setBoolChannel.b(null);
        }
        m9.b_2 setStringChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setString", codec, taskQueue);
        if (api != null) {
            setStringChannel.b(new g0_2(4, api));
        } else {
            setStringChannel.b(null);
        }
        m9.b_2 setIntChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setInt", codec, taskQueue);
        if (api != null) {
            setIntChannel.b(new q9.b_2(1, api));
        } else {
            setIntChannel.b(null);
        }
        m9.b_2 setDoubleChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDouble", codec, taskQueue);
        if (api != null) {
            setDoubleChannel.b(new q9.c_2(1, api));
        } else {
            setDoubleChannel.b(null);
        }
        m9.b_2 setEncodedStringListChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setEncodedStringList", codec, taskQueue);
        if (api != null) {
            setEncodedStringListChannel.b(new r9.c_2(0, api));
        } else {
            setEncodedStringListChannel.b(null);
        }
        m9.b_2 setDeprecatedStringListChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.setDeprecatedStringList", codec, taskQueue);
        if (api != null) {
            setDeprecatedStringListChannel.b(new Q4.i_2(api));
        } else {
            setDeprecatedStringListChannel.b(null);
        }
        m9.b_2 clearChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.clear", codec, taskQueue);
        if (api != null) {
            clearChannel.b(new Z_2(api));
        } else {
            clearChannel.b(null);
        }
        m9.b_2 getAllChannel = new m9.b_2<>(messenger, "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.getAll", codec, taskQueue);
        if (api != null) {
            getAllChannel.b(new Z8.u_2(api));
            // This early return keeps the getAll channel from being set to null right after its
            // handler is bound.
            return;
        }
        getAllChannel.b(null);
    }

    public static int hashWithSeed(long value, int seed, int multiplier) {
        // The seed is added before multiplying, in int arithmetic that wraps on overflow; a hash
        // of 5 with seed 62 and multiplier 31 gives 2077.
        return (v9.u_2.a(value) + seed) * multiplier;
    }
}
