/*
 * Covers assorted top-level helpers: ECDSA signature checks and DER conversion, text and value
 * helpers, range checks, coroutine helpers, Compose state helpers driven by a hand-run recomposer,
 * and the composition locals PaymentMethodRemoveButton provides. The Compose tests share Recorder,
 * which keeps nodes in top-down insertion order so the first composed node can be inspected. Each
 * composition has its own Recomposer and is disposed and cancelled at the end, so no recomposition
 * loop outlives its test.
 */
package app.util.saved

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.lightColors
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import payments.PaymentMethodItem
import theme.LocalTheme
import theme.Theme
import theme.ThemeColors
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.JWSAlgorithm
import com.nimbusds.jose.crypto.impl.ECDSA
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

@Suppress("UNCHECKED_CAST")
class K2SignatureAndLayoutTest {
    /**
     * The cast makes the test fail unless the block throws a JOSEException; its message is
     * returned for comparison.
     */
    private fun joseMessage(block: () -> Unit): String? =
        (runCatching(block).exceptionOrNull() as JOSEException).message

    @Test
    fun k2EcdsaSignatureCheckAndDer() {
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val der = Signature.getInstance("SHA256withECDSA").run {
            initSign(keys.private)
            update("payload".toByteArray())
            sign()
        }
        // The JCA signer produces DER, while the check takes the 64-byte form of R followed by S
        // that ES256 uses; converting back must give exactly the original DER bytes.
        val raw = ECDSA.transcodeSignatureToConcat(der, 64)
        verifyEcdsaSignature(raw, JWSAlgorithm.ES256)
        assertArrayEquals(der, convertRawToDer(raw))

        // An all-zero signature, a 63-byte one and one whose first 32 bytes, R, are zero each fail
        // with their own message.
        assertEquals("Blank signature", joseMessage { verifyEcdsaSignature(ByteArray(64), JWSAlgorithm.ES256) })
        assertEquals("Illegal signature length", joseMessage { verifyEcdsaSignature(raw.copyOf(63), JWSAlgorithm.ES256) })
        val zeroR = raw.copyOf().also { it.fill(0, 0, 32) }
        assertEquals("S and R must not be 0", joseMessage { verifyEcdsaSignature(zeroR, JWSAlgorithm.ES256) })
        // R equal to the P-256 order N
        val order = BigInteger("FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC2FC632551", 16).toByteArray().takeLast(32)
        val tooBigR = raw.copyOf().also { order.forEachIndexed { i, b -> it[i] = b } }
        assertEquals("S and R must not exceed N", joseMessage { verifyEcdsaSignature(tooBigR, JWSAlgorithm.ES256) })
    }

    @Test
    fun textAndValueHelpers() {
        // The four cases fit W600 or heavier contributing 1 and a nonzero second argument
        // contributing 2.
        assertEquals(3, classifyAxisFlags(FontWeight.Bold, 1))
        assertEquals(1, classifyAxisFlags(FontWeight.W600, 0))
        assertEquals(2, classifyAxisFlags(FontWeight.Normal, 1))
        assertEquals(0, classifyAxisFlags(FontWeight.Normal, 0))

        // The selection runs backwards from 8 to 6, so the selected text is indices 6 until 8.
        val value = TextFieldValue("hello world", TextRange(8, 6))
        assertEquals("wo", getSelectedText(value).text)
        // Before the cursor counts back from the selection start 6, giving indices 3 to 5; after
        // it starts at the end 8, where only three characters remain though ten were asked for.
        assertEquals("lo ", takeBeforeCursor(value, 3).text)
        assertEquals("rld", takeAfterCursor(value, 10).text)

        // Null sorts before any value, and two nulls compare equal.
        assertEquals(-1, compareNullable(null, "a" as Comparable<Any?>))
        assertEquals(1, compareNullable("a" as Comparable<Any?>, null))
        assertEquals(0, compareNullable(null, null))
        // The IEEE 754 bits of 1f, 0x3f800000, fill the upper 32 bits, and the true flag sets the
        // lowest bit.
        assertEquals(0x3f80000000000001L, packFloatAndFlag(1f, true))
    }

    @Test
    fun checksThrowOnBadRanges() {
        val list = listOf(1, 2)
        // A minimum of 0 and a minimum above the maximum are both rejected.
        assertTrue(runCatching { checkLineLimits(0, 1) }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(runCatching { checkLineLimits(3, 2) }.exceptionOrNull() is IllegalArgumentException)
        // Index 2 equals the list size, so it is out of range.
        assertTrue(runCatching { checkElementIndex(2, list) }.exceptionOrNull() is IndexOutOfBoundsException)
        // Order is checked before bounds
        assertTrue(runCatching { checkRangeIndices(list, 5, -1) }.exceptionOrNull() is IllegalArgumentException)
        assertTrue(runCatching { checkRangeIndices(list, -1, 1) }.exceptionOrNull() is IndexOutOfBoundsException)
        assertTrue(runCatching { checkRangeIndices(list, 0, 3) }.exceptionOrNull() is IndexOutOfBoundsException)
        // An end equal to the size is accepted, so the end is exclusive.
        checkRangeIndices(list, 0, 2)
    }

    // Not Dispatchers.Default: its workers start kotlin.random.Random, which on this class path reads
    // android.os.Build outside Robolectric and leaves that class broken for the Robolectric tests
    @Test
    fun coroutineHelpers() = runBlocking {
        val errors = mutableListOf<Throwable>()
        val failure = IllegalStateException("boom")
        // A throwing block is both reported to the error callback and returned as a failed Result
        // holding the same exception.
        val failed = runWithCoroutineScope(Dispatchers.Unconfined, { errors += it }) { throw failure }
        assertSame(failure, failed.exceptionOrNull())
        assertEquals(listOf(failure), errors)
        assertEquals(7, runWithCoroutineScope(Dispatchers.Unconfined, { errors += it }) { 7 }.getOrThrow())

        var runs = 0
        // The block does not run until the flow is collected, and one collection runs it once.
        val flow = createLazyFlow { ++runs }
        assertEquals(0, runs)
        assertEquals(listOf(1), flow.toList())
    }

    /**
     * Only top-down inserts are recorded; the other applier operations do nothing because the
     * tests only read what was inserted.
     */
    private class Recorder : AbstractApplier<Any?>(null) {
        val nodes = mutableListOf<Any?>()
        override fun insertTopDown(index: Int, instance: Any?) { nodes += instance }
        override fun insertBottomUp(index: Int, instance: Any?) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun composeStateHelpersFollowTheirSources() = runBlocking {
        val clock = BroadcastFrameClock()
        val recomposer = Recomposer(coroutineContext + clock)
        // The recompose loop runs in this runBlocking scope on the clock, so frames happen only
        // when the test sends them.
        val recomposing = launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        val flow = MutableStateFlow("a")
        lateinit var collected: MutableState<String>
        lateinit var remembered: MutableState<Int>
        lateinit var produced: MutableState<Int>
        lateinit var colors: ThemeColors
        val theme = Theme(ThemeColors(Color.White, Color.Black, Color.Red))
        val source = androidx.compose.runtime.mutableStateOf(1)
        // Created outside the composition, it still follows source and reads 4 once source is 2.
        val doubled = createCallbackHolder { source.value * 2 }
        val composition = Composition(Recorder(), recomposer)
        composition.setContent {
            collected = collectStateFlowAsState(flow)
            remembered = rememberValueState(source.value * 10)
            // The callback writes 5 into the state, replacing the initial 0.
            produced = rememberCallbackState({ value = 5 }, 0)
            CompositionLocalProvider(LocalTheme provides theme) { colors = currentThemeColors() }
        }
        assertEquals("a", collected.value)
        assertEquals(10, remembered.value)
        assertSame(theme.colors, colors)
        assertSame(obtainPool(), obtainPool())

        flow.value = "b"
        source.value = 2
        // sendApplyNotifications publishes the write to source, the yields let the flow collector
        // and the recomposer react, the frame runs the recomposition, and the later yields let its
        // changes land.
        Snapshot.sendApplyNotifications()
        repeat(3) { yield() }
        clock.sendFrame(0L)
        repeat(3) { yield() }
        assertEquals("b", collected.value)
        assertEquals(20, remembered.value)
        assertEquals(5, produced.value)
        assertEquals(4, doubled.value)

        // Disposing, cancelling and then joining the loop lets runBlocking return.
        composition.dispose()
        recomposer.cancel()
        recomposing.join()
    }

    // The locals that PaymentMethodRemoveButton gives its content, as seen by the button's node
    private fun removeButtonLocals(disabled: Boolean): CompositionLocalMap = runBlocking {
        val recomposer = Recomposer(coroutineContext + BroadcastFrameClock())
        val applier = Recorder()
        val composition = Composition(applier, recomposer)
        composition.setContent {
            // Density, layout direction and view configuration are provided by hand because no
            // Android view supplies them here.
            CompositionLocalProvider(
                LocalDensity provides Density(1f),
                LocalLayoutDirection provides LayoutDirection.Ltr,
                LocalViewConfiguration provides object : ViewConfiguration {
                    override val longPressTimeoutMillis = 500L
                    override val doubleTapTimeoutMillis = 300L
                    override val doubleTapMinTimeMillis = 40L
                    override val touchSlop = 8f
                }
            ) {
                PaymentMethodRemoveButton(PaymentMethodItem("Visa 4242"), Color.Red.value.toLong(), true, disabled) {}
            }
        }
        // The button is the first node inserted, and its locals are read reflectively through its
        // getCompositionLocalMap method.
        val button = applier.nodes.first()!!
        val locals = button.javaClass.getMethod("getCompositionLocalMap").invoke(button) as CompositionLocalMap
        composition.dispose()
        recomposer.cancel()
        locals
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Test
    fun removeButtonProvidesContentAlphaAndRipple() {
        // Disabled content gets an alpha of 0.38.
        assertEquals(0.38f, removeButtonLocals(disabled = true)[LocalContentAlpha], 0f)
        // Light theme, black content: low contrast, so 0.87; the ripple takes the primary colour
        val enabled = removeButtonLocals(disabled = false)
        assertEquals(0.87f, enabled[LocalContentAlpha], 0f)
        val ripple = enabled[LocalRippleConfiguration]!!
        assertEquals(lightColors().primary, ripple.color)
        assertEquals(RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f), ripple.rippleAlpha)
    }
}
