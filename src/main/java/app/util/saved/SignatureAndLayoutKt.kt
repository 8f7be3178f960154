/*
 * Provides standalone helpers for ECDSA signatures, text-field slicing, Compose state and index
 * checks, plus a composable that sets content alpha and ripple for a remove button.
 * verifyEcdsaSignature uses signatureLengthFor to check the expected byte count before splitting
 * the raw R||S bytes. convertRawToDer turns the same raw layout into a DER sequence.
 * rememberCallbackState and collectFlowAsState both keep one remembered state built by
 * createMutableState with structural equality, and fill it from a suspend producer run in a
 * LaunchedEffect. collectStateFlowAsState builds on collectFlowAsState.
 */
package app.util.saved

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RippleConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue

import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage
import com.nimbusds.jose.crypto.impl.ECDSAProvider
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.ECParameterTable

import java.math.BigInteger

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

import payments.PaymentMethodItem
import paymentsheet.rememberInteractionSources
import shared.Capability
import theme.ThemeColors
import theme.currentTheme

open class SignatureAndLayout : Capability

/**
 * Identical references, including two nulls, give 0. Otherwise null sorts before any non-null
 * value.
 */
fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
    if (a === b) {
        return 0
    }
    if (a == null) {
        return -1
    }
    if (b == null) {
        return 1
    }
    return a.compareTo(b)
}

/**
 * Reuses whatever observers.a() returns. Only on null does it wrap an empty array in a new W.a_2
 * and pass it to observers.b, so later calls get that same instance.
 */
fun obtainPool(): W.a_2<U.K_2> {
    val observers = U.b1_2.b
    var pool = observers.a()
    if (pool == null) {
        pool = W.a_2(arrayOfNulls<U.K_2>(0))
        observers.b(pool)
    }
    return pool
}

fun <T> createCallbackHolder(calculation: () -> T): U.I_2<T> {
    U.b1_2.a
    return U.I_2(calculation, null)
}

// Validates that a raw R||S ECDSA signature is non-blank and that R and S lie within the curve order
@Throws(JOSEException::class)
fun verifyEcdsaSignature(signature: ByteArray, algorithm: JWSAlgorithm) {
    // Scans for the first non-zero byte. An empty or all-zero array falls through the loop to the
    // "Blank signature" throw.
    for (value in signature) {
        if (value.toInt() != 0) {
            val curves = Curve.forJWSAlgorithm(algorithm)
            // An algorithm that maps to several curves is rejected, so exactly one curve is used
            // below.
            if (curves == null || curves.size > 1) {
                throw JOSEException("Unsupported JWS algorithm: $algorithm")
            }
            val curve = curves.iterator().next()
            val spec = ECParameterTable.get(curve)
                ?: throw JOSEException("Unsupported curve: $curve")
            val length = signatureLengthFor(algorithm)
            if (signatureLengthFor(algorithm) != signature.size) {
                throw JOSEException("Illegal signature length")
            }
            // For ES256, length is 64 and half is 32, so R is bytes 0..31 and S is bytes 32..63,
            // each read as unsigned.
            val half = length / 2
            val r = BigInteger(1, signature.copyOfRange(0, half))
            val s = BigInteger(1, signature.copyOfRange(half, half + half))
            val zero = BigInteger.ZERO
            if (s == zero || r == zero) {
                throw JOSEException("S and R must not be 0")
            }
            val order = spec.order
            // compareTo(x) < 1 means order <= x, so together with the zero check R and S must each
            // lie in 1..order-1.
            if (order.compareTo(r) < 1 || order.compareTo(s) < 1) {
                throw JOSEException("S and R must not exceed N")
            }
            if (r.mod(order) == zero || s.mod(order) == zero) {
                throw JOSEException("R or S mod N != 0 check failed")
            }
            return
        }
    }
    throw JOSEException("Blank signature")
}

fun areIntsEqual(i1: Int, i2: Int): Boolean = i1 == i2

// 0 regular, 1 bold, 2 italic, 3 bold italic
fun classifyAxisFlags(fontWeight: FontWeight, fontStyle: Int): Int {
    // Weights at or above FontWeight.h count as bold. Only a fontStyle of exactly 1 counts as
    // italic.
    val isBold = fontWeight >= FontWeight.h
    val isItalic = fontStyle == 1
    return when {
        isItalic && isBold -> 3
        isBold -> 1
        isItalic -> 2
        else -> 0
    }
}

fun getSelectedText(value: TextFieldValue): AnnotatedString {
    val text = value.annotatedString
    val selection = value.selection
    // Using min and max keeps a reversed selection, where the anchor is after the cursor, in
    // ascending order. A collapsed selection gives an empty string.
    return text.subSequence(selection.min, selection.max)
}

@Throws(JOSEException::class)
fun signatureLengthFor(algorithm: JWSAlgorithm): Int {
    if (algorithm == JWSAlgorithm.ES256) {
        return 64
    }
    if (algorithm == JWSAlgorithm.ES256K) {
        return 64
    }
    if (algorithm == JWSAlgorithm.ES384) {
        return 96
    }
    if (algorithm != JWSAlgorithm.ES512) {
        throw JOSEException(
            AlgorithmSupportMessage.unsupportedJWSAlgorithm(algorithm, ECDSAProvider.SUPPORTED_ALGORITHMS)
        )
    }
    // Each value is twice the byte length of one curve coordinate. P-521 needs 66 bytes per
    // coordinate, which gives 132.
    return 132
}

fun takeAfterCursor(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val text = value.annotatedString
    val selection = value.selection
    // The end is clamped to the text length. With 10 characters, selection max 8 and maxChars 5,
    // this returns characters 8..9.
    return text.subSequence(selection.max, min(selection.max + maxChars, value.annotatedString.text.length))
}

fun takeBeforeCursor(value: TextFieldValue, maxChars: Int): AnnotatedString {
    val text = value.annotatedString
    val selection = value.selection
    // The start is clamped at 0. With selection min 3 and maxChars 5, this returns characters
    // 0..2.
    return text.subSequence(max(0, selection.min - maxChars), selection.min)
}

fun isAtLeastOne(i1: Int): Boolean = i1 >= 1

fun isAtLeastTwo(i1: Int): Boolean = i1 >= 2

fun <T> createMutableState(value: T, policy: SnapshotMutationPolicy<T>): U.t0_2<T> {
    U.a_2.b
    return U.t0_2(value, policy)
}

@Composable
fun currentThemeColors(): ThemeColors = currentTheme().colors

@Composable
fun <T> rememberCallbackState(producer: suspend MutableState<T>.() -> Unit, initialValue: T): MutableState<T> {
    // The state is created once per composition. The initial value is used only on that first
    // call.
    val result: MutableState<T> = remember { createMutableState(initialValue, structuralEqualityPolicy()) }
    val block = remember<suspend CoroutineScope.() -> Unit>(producer) {
        { result.producer() }
    }
    // Keyed only on Unit, the producer starts when the call enters composition and is cancelled
    // when it leaves. It is not restarted on recomposition.
    LaunchedEffect(Unit, block)
    return result
}

@Composable
fun <T> rememberValueState(value: T): MutableState<T> {
    val state: MutableState<T> = remember { createMutableState(value, structuralEqualityPolicy()) }
    // Writing on every recomposition keeps the state current. Under the structural equality
    // policy, an equal value does not count as a change.
    state.value = value
    return state
}

suspend fun <T> runWithCoroutineScope(
    context: CoroutineContext,
    onError: (Throwable) -> Unit,
    block: suspend CoroutineScope.() -> T
): Result<T> {
    return withContext(context) {
        // Failures are reported to onError and returned as a failed Result instead of being thrown
        // to the caller.
        runCatching { block() }.onFailure { onError(it) }
    }
}

/**
 * The flow is cold, so block runs again on every collection and its single result is emitted.
 */
fun <T> createLazyFlow(block: () -> T): Flow<T> = flow { emit(block()) }

// Transcodes a raw R||S ECDSA signature into its DER sequence form
@Throws(JOSEException::class)
fun convertRawToDer(signature: ByteArray): ByteArray {
    try {
        val half = signature.size / 2
        var rLength = half
        // Leading zero bytes of R are stripped; rLength is what remains. DER integers must not
        // carry redundant leading zeros.
        while (rLength > 0 && signature[half - rLength].toInt() == 0) {
            rLength--
        }
        val rOffset = half - rLength
        // If the first kept byte has its top bit set, one extra 0x00 is needed so the DER integer
        // stays positive.
        val rEncodedLength = if (signature[rOffset] < 0) rLength + 1 else rLength
        var sLength = half
        while (sLength > 0 && signature[half * 2 - sLength].toInt() == 0) {
            sLength--
        }
        val sOffset = half * 2 - sLength
        val sEncodedLength = if (signature[sOffset] < 0) sLength + 1 else sLength
        // The 4 counts the INTEGER tag and length byte for R and for S. Lengths above 255 cannot
        // be written with a single long-form length byte.
        val sequenceLength = rEncodedLength + 4 + sEncodedLength
        if (sequenceLength > 255) {
            throw JOSEException("Invalid ECDSA signature format")
        }
        var offset = 1
        val der: ByteArray
        // Short-form length needs 2 header bytes. From 128 upward, the length is written as 0x81
        // followed by one byte, so the header grows to 3.
        if (sequenceLength < 128) {
            der = ByteArray(rEncodedLength + 6 + sEncodedLength)
        } else {
            der = ByteArray(rEncodedLength + 7 + sEncodedLength)
            der[1] = (-127).toByte()
            offset = 2
        }
        // 0x30 is the DER SEQUENCE tag and 2 is the INTEGER tag. For ES256 with R starting 0x80
        // and S starting 0x12, this yields 30 45 02 21 00 R 02 20 S, 71 bytes in all.
        der[0] = 48
        der[offset] = sequenceLength.toByte()
        der[offset + 1] = 2
        der[offset + 2] = rEncodedLength.toByte()
        offset += 3
        val rEnd = offset + rEncodedLength
        // Copying R to the end of its field leaves the pad byte as the array's initial zero.
        System.arraycopy(signature, rOffset, der, rEnd - rLength, rLength)
        der[rEnd] = 2
        der[rEnd + 1] = sEncodedLength.toByte()
        System.arraycopy(signature, sOffset, der, rEnd + 2 + sEncodedLength - sLength, sLength)
        return der
    } catch (e: Exception) {
        if (e is JOSEException) {
            throw e
        }
        // Any other failure, such as an index error on too-short input, is rethrown wrapped in
        // JOSEException.
        throw JOSEException(e.message, e)
    }
}

fun checkLineLimits(minLines: Int, maxLines: Int) {
    // Both limits must be positive, and equal limits are allowed.
    require(minLines > 0 && maxLines > 0) {
        "both minLines $minLines and maxLines $maxLines must be greater than zero"
    }
    require(minLines <= maxLines) {
        "minLines $minLines must be less than or equal to maxLines $maxLines"
    }
}

// Packs the float bits into the high half and the flag into the low half
fun packFloatAndFlag(value: Float, flag: Boolean): Long {
    // For example, 1.0f with flag true packs to 0x3F80000000000001.
    return ((if (flag) 1L else 0L) and 0xffffffffL) or (value.toBits().toLong() shl 32)
}

fun checkElementIndex(index: Int, list: List<*>) {
    val size = list.size
    // Valid indices run from 0 to size-1, so every index fails on an empty list.
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

fun checkRangeIndices(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    // fromIndex equal to toIndex is accepted as an empty range, and toIndex may equal size.
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(
            "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
        )
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * "abc" becomes "a b c". An empty string stays empty.
 */
fun String.spaceOutCharacters(): String = toCharArray().joinToString(" ")

@Composable
fun <T> collectFlowAsState(
    flow: Flow<T>,
    initial: T,
    context: CoroutineContext = EmptyCoroutineContext
): MutableState<T> {
    // The producer is rebuilt when context or flow changes. With an empty context it collects
    // directly, without switching dispatchers.
    val producer = remember<suspend MutableState<T>.() -> Unit>(context, flow) {
        {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) {
                    flow.collect { value = it }
                }
            }
        }
    }
    val result: MutableState<T> = remember { createMutableState(initial, structuralEqualityPolicy()) }
    val block = remember<suspend CoroutineScope.() -> Unit>(producer) {
        { result.producer() }
    }
    // Keying on flow and context restarts collection when either changes. Until the new source
    // emits, the state keeps its last value.
    LaunchedEffect(flow, context, block)
    return result
}

@Composable
fun <T> collectStateFlowAsState(stateFlow: StateFlow<T>): MutableState<T> {
    val context = EmptyCoroutineContext
    // The StateFlow's current value is used as the initial, so the first frame already shows it
    // instead of a placeholder.
    return collectFlowAsState(stateFlow, stateFlow.value, context)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PaymentMethodRemoveButton(
    item: PaymentMethodItem?,
    tint: Long,
    enabled: Boolean,
    disabled: Boolean,
    onRemove: () -> Unit
) {
    val interactionSources = rememberInteractionSources()
    // A disabled button always gets 0.38 content alpha.
    val contentAlpha = if (disabled) {
        val contentColor = LocalContentColor.current
        if (MaterialTheme.colors.isLight) contentColor.luminance() else contentColor.luminance()
        0.38f
    } else {
        val contentColor = LocalContentColor.current
        // By luminance against 0.5, light content on a light theme or dark content on a dark theme
        // gets full alpha. Other content gets 0.87.
        val highContrast = if (MaterialTheme.colors.isLight) {
            contentColor.luminance() > 0.5
        } else {
            contentColor.luminance() < 0.5
        }
        if (highContrast) 1.0f else 0.87f
    }
    val themeColor = MaterialTheme.colors.c()
    val isLight = MaterialTheme.colors.isLight
    val luminance = themeColor.luminance()
    // On a dark theme with a dark theme color, the ripple switches to white.
    val rippleColor = if (!isLight && luminance < 0.5) Color.White else themeColor
    val tinted = MaterialTheme.colors.c().copy(alpha = 0.25f)
    // The ripple alpha set depends on the theme and, on a light theme, on the luminance of the
    // theme color at 25% alpha.
    val rippleAlpha = if (MaterialTheme.colors.isLight) {
        if (tinted.luminance() > 0.5) P.j2_2.e else P.j2_2.f
    } else {
        P.j2_2.g
    }
    val rippleConfiguration = RippleConfiguration(rippleColor, rippleAlpha)
    // Both values are provided only to the content inside this block, so the rest of the tree is
    // unchanged.
    CompositionLocalProvider(
        LocalContentAlpha provides contentAlpha,
        LocalRippleConfiguration provides rippleConfiguration
    ) {
        PaymentMethodRemoveButtonContent(
            tint,
            onRemove,
            interactionSources,
            item,
            disabled,
            enabled
        )
    }
}
