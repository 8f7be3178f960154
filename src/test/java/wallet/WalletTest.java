/*
 * Checks the wallet model classes by filling each one, sending it through an Android Parcel or
 * Intent under Robolectric, reading it back with its CREATOR or PaymentData.fromIntent, and
 * comparing fields. The parcel tests share the roundTrip helper, and no state is carried between
 * tests. One test builds a parcel by hand, so that TokenInfo's creator must step past an id it
 * does not read. Another checks which environment values WalletOptions.Builder accepts and how the
 * options it builds compare. The last checks what WalletClient.requestCards records.
 */
package wallet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import G.i0_2;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Writes with flags 0 and rewinds to position 0 before reading, because writing leaves the
     * position at the end and the creator would otherwise start there. The
     * dataSize-versus-dataPosition assertion fails whenever a creator reads fewer or more bytes
     * than were written, since either would shift every field read after it.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals("the reader ends where the writer ended", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    /**
     * Builds an address with only name and address1 set, which is enough for the tests to tell the
     * billing address from the shipping address by name.
     */
    private static UserAddress address(String name) {
        UserAddress address = new UserAddress();
        address.name = name;
        address.address1 = "1 Main St";
        return address;
    }

    @Test
    public void W1_paymentDataTravelsInAnIntent() {
        PaymentData data = new PaymentData();
        data.transactionId = "tx-1";
        data.email = "a@b.c";
        data.description = "Visa 4242";
        data.extras = new Bundle();
        data.extras.putString("k", "v");
        data.billingInfo = new BillingInfo();
        data.billingInfo.name = "Ann";
        data.billingInfo.cardClass = 2;
        data.billingInfo.address = address("Ann");
        data.shippingAddress = address("Bob");
        data.paymentMethodToken = new TokenInfo();
        data.paymentMethodToken.tokenType = 1;
        data.paymentMethodToken.tokenValue = "tok";
        Intent intent = new Intent();
        // The whole PaymentData goes into the intent at once, so the nested BillingInfo,
        // UserAddress and TokenInfo objects must survive the same path.
        data.writeToIntent(intent);

        PaymentData read = PaymentData.fromIntent(intent);
        assertEquals("tx-1", read.transactionId);
        assertEquals("a@b.c", read.email);
        assertEquals("Visa 4242", read.description);
        assertEquals("v", read.extras.getString("k"));
        // extraBundle was never set, so it must read back as null and must not pick up the extras
        // bundle.
        assertNull(read.extraBundle);
        assertEquals("Ann", read.billingInfo.name);
        assertEquals(2, read.billingInfo.cardClass);
        assertEquals("1 Main St", read.billingInfo.address.address1);
        assertEquals("Bob", read.shippingAddress.name);
        assertEquals(1, read.paymentMethodToken.tokenType);
        assertEquals("tok", read.paymentMethodToken.tokenValue);

        // An intent with nothing written into it must give null, not an empty PaymentData.
        assertNull(PaymentData.fromIntent(new Intent()));
    }

    @Test
    public void W2_walletObjectsRoundTripThroughTheirCreators() {
        // Version 3 carries a wallet object and version 2 carries null, and code must come back in
        // both cases.
        WalletInfo current = roundTrip(new WalletInfo(3, "id", "code", new CommonWalletObject()), WalletInfo.CREATOR);
        assertEquals(3, current.version);
        assertEquals("code", current.code);
        WalletInfo old = roundTrip(new WalletInfo(2, "id", "code", null), WalletInfo.CREATOR);
        assertEquals(2, old.version);
        assertEquals("code", old.code);

        ResolutionData resolution = new ResolutionData();
        resolution.resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 7, new Intent("x"),
                PendingIntent.FLAG_IMMUTABLE);
        // The PendingIntent read back must compare equal to the one that was written.
        assertEquals(resolution.resolution, roundTrip(resolution, ResolutionData.CREATOR).resolution);

        Bundle extras = new Bundle();
        extras.putInt("n", 5);
        ExtraInfo extra = roundTrip(new ExtraInfo(4, extras), ExtraInfo.CREATOR);
        assertEquals(4, extra.version);
        assertEquals(5, extra.extras.getInt("n"));

        CommonWalletObject offer = new CommonWalletObject();
        offer.e = "offer-1";
        ArrayList offers = new ArrayList(Arrays.asList(offer));
        // The 22 constructor arguments are positional. The assertions below show which of them
        // land in googleTransactionId, accountNumber, deprecatedState, cardCount and isAccepted.
        // The final null must read back as a null offerData.
        MaskedWalletData masked = roundTrip(new MaskedWalletData("g", "m", "p", "e", "b", "s", "ph", "acc", "a1", "a2", 3,
                new ArrayList(), new K3.f_2(), new ArrayList(), "city", "st", offers, true, new ArrayList(),
                new ArrayList(), new ArrayList(), null), MaskedWalletData.CREATOR);
        assertEquals("g", masked.googleTransactionId);
        assertEquals("acc", masked.accountNumber);
        assertEquals("st", masked.deprecatedState);
        assertEquals(3, masked.cardCount);
        assertTrue(masked.isAccepted);
        assertEquals("offer-1", ((CommonWalletObject) masked.offerList.get(0)).e);
        assertTrue(masked.promoList.isEmpty());
        assertNull(masked.offerData);

        CartDetails cart = new CartDetails();
        cart.addresses = new ArrayList(Arrays.asList("home"));
        cart.allowedCountries = new ArrayList(Arrays.asList("US", "DE"));
        cart.merchantName = "shop";
        cart.emailRequired = true;
        CartDetails cartRead = roundTrip(cart, CartDetails.CREATOR);
        assertEquals(Arrays.asList("US", "DE"), cartRead.allowedCountries);
        assertEquals(Arrays.asList("home"), cartRead.addresses);
        assertEquals("shop", cartRead.merchantName);
        assertTrue(cartRead.emailRequired);

        TransactionInfo transaction = new TransactionInfo();
        transaction.currencyCode = "EUR";
        transaction.totalPrice = "9.99";
        transaction.checkoutState = 5;
        TransactionInfo transactionRead = roundTrip(transaction, TransactionInfo.CREATOR);
        assertEquals("EUR", transactionRead.currencyCode);
        assertEquals("9.99", transactionRead.totalPrice);
        assertEquals("an unknown checkout state travels as 0", 0, transactionRead.checkoutState);

        LegacyWalletInfo legacy = new LegacyWalletInfo();
        legacy.accountId = "acc";
        legacy.company = "co";
        legacy.isPoBox = true;
        LegacyWalletInfo legacyRead = roundTrip(legacy, LegacyWalletInfo.CREATOR);
        assertEquals("acc", legacyRead.accountId);
        assertEquals("co", legacyRead.company);
        assertTrue(legacyRead.isPoBox);

        WalletRequest request = new WalletRequest();
        request.cardRequired = true;
        request.merchantName = "shop";
        request.tokenBytes = new byte[] {1, 2};
        request.allowedAddresses = new ArrayList(Arrays.asList("US"));
        request.cardRequirements = new CardRequirements();
        request.cardRequirements.allowedCardNetworks = new ArrayList(Arrays.asList(1, 4));
        request.cardRequirements.cardType = 2;
        request.shippingSpecs = new StringListInfo();
        request.shippingSpecs.values = new ArrayList(Arrays.asList("a", "b"));
        request.paymentOptions = new PaymentError();
        request.paymentOptions.code = 8;
        request.paymentOptions.message = "msg";
        request.extraOptions = new ExtraInfo(1, new Bundle());
        WalletRequest requestRead = roundTrip(request, WalletRequest.CREATOR);
        // Only cardRequired, merchantName, tokenBytes, allowedAddresses and the nested objects
        // were set. The reads still expect phoneRequired false, emailRequired true and
        // allowPrepaid true, so these are the values a round trip gives for fields that were never
        // set.
        assertTrue(requestRead.cardRequired);
        assertFalse(requestRead.phoneRequired);
        assertTrue(requestRead.emailRequired);
        assertEquals("shop", requestRead.merchantName);
        assertArrayEquals(new byte[] {1, 2}, requestRead.tokenBytes);
        assertEquals(Arrays.asList("US"), requestRead.allowedAddresses);
        assertEquals(Arrays.asList(1, 4), requestRead.cardRequirements.allowedCardNetworks);
        assertTrue(requestRead.cardRequirements.allowPrepaid);
        assertEquals(2, requestRead.cardRequirements.cardType);
        assertEquals(Arrays.asList("a", "b"), requestRead.shippingSpecs.values);
        assertEquals(8, requestRead.paymentOptions.code);
        assertEquals("msg", requestRead.paymentOptions.message);
        assertEquals(1, requestRead.extraOptions.version);
        // bundle was never set and must stay null after the round trip.
        assertNull(requestRead.bundle);
    }

    @Test
    public void W2_unknownFieldIdsAreSkipped() {
        // The parcel is built by hand so that the call with 99 comes before ids 2 and 3.
        // TokenInfo's creator must step past that entry and still find 7 and "tok".
        Parcel parcel = Parcel.obtain();
        int start = i0_2.y(parcel, 20293);
        i0_2.u(parcel, 99, "from a newer writer");
        i0_2.A(parcel, 2, 4);
        // The 7 is written with a plain writeInt right after the call for id 2, and the reader is
        // expected to take it as that field's value.
        parcel.writeInt(7);
        i0_2.u(parcel, 3, "tok");
        i0_2.z(parcel, start);
        parcel.setDataPosition(0);
        TokenInfo token = TokenInfo.CREATOR.createFromParcel(parcel);
        assertEquals(7, token.tokenType);
        assertEquals("tok", token.tokenValue);
        parcel.recycle();
    }

    @Test
    public void W3_walletApiOptions() {
        assertEquals("Wallet.API", WalletApi.API.name);
        WalletApi.WalletOptions.Builder builder = new WalletApi.WalletOptions.Builder();
        // The values 0 through 3, and 23, are each accepted and reach WalletOptions.environment
        // unchanged through the builder.
        for (int environment : new int[] {0, 1, 2, 3, 23}) {
            builder.setEnvironment(environment);
            assertEquals(environment, new WalletApi.WalletOptions(builder).environment);
        }
        // 5 lies between accepted values yet is rejected, and the exact message is checked below.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> builder.setEnvironment(5));
        assertEquals("Invalid environment value 5", error.getMessage());
        // The rejected call leaves the builder at the last accepted value, 23.
        assertEquals(23, builder.environment);
        assertEquals(new WalletApi.WalletOptions(builder), new WalletApi.WalletOptions(builder));
        assertEquals(new WalletApi.WalletOptions(builder).hashCode(), new WalletApi.WalletOptions(builder).hashCode());
        // Options built without a builder must not equal options built from one set to 23.
        assertFalse(new WalletApi.WalletOptions().equals(new WalletApi.WalletOptions(builder)));
    }

    @Test
    public void W4_requestCardsHandsTheRequestToPlayServices() {
        // requestCards is expected to record one method entry, 1, and one call that holds the very
        // request object passed in, which assertSame checks.
        WalletClient client = new WalletClient(RuntimeEnvironment.getApplication(), new Z8.i_2(), WalletApi.API,
                new WalletApi.WalletOptions(), new o3.c_2.a_2());
        WalletRequest request = new WalletRequest();
        client.requestCards(request);
        assertEquals(Arrays.asList(1), client.methods);
        p3.k call = client.calls.get(0);
        assertSame(request, ((WalletRequestCall) call.a).request);
        // The recorded call must also hold WalletFeatures.WALLET_REQUEST as the only entry in c,
        // true in b and 23707 in d.
        assertArrayEquals(new n3.c_2[] {WalletFeatures.WALLET_REQUEST}, call.c);
        assertTrue(call.b);
        assertEquals(23707, call.d);
    }
}
