// Stand-in for the PayCards recognizer SDK (cards.pay.paycardsrecognizer.sdk), written for this
// project. It holds only the members the app calls.
package cards.pay.paycardsrecognizer.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Scanned card, returned as a Parcelable extra in the scanner's result Intent. */
public final class Card implements Parcelable {

    @NonNull private final String cardNumber;
    @Nullable private final String cardHolderName;
    @Nullable private final String expirationDate;

    private Card(Parcel in) {
        String number = in.readString();
        cardNumber = number != null ? number : "";
        cardHolderName = in.readString();
        expirationDate = in.readString();
    }

    @NonNull
    public String getCardNumber() {
        return cardNumber;
    }

    /** The card number with every digit but the first four and the last four replaced by '*'. */
    @NonNull
    public String getCardNumberRedacted() {
        StringBuilder redacted = new StringBuilder(cardNumber.length());
        int digits = 0;
        for (int i = 0; i < cardNumber.length(); i++) {
            if (Character.isDigit(cardNumber.charAt(i))) digits++;
        }
        int seen = 0;
        for (int i = 0; i < cardNumber.length(); i++) {
            char c = cardNumber.charAt(i);
            if (Character.isDigit(c)) {
                seen++;
                redacted.append(seen <= 4 || seen > digits - 4 ? c : '*');
            } else {
                redacted.append(c);
            }
        }
        return redacted.toString();
    }

    @Nullable
    public String getCardHolderName() {
        return cardHolderName;
    }

    @Nullable
    public String getExpirationDate() {
        return expirationDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(cardNumber);
        dest.writeString(cardHolderName);
        dest.writeString(expirationDate);
    }

    public static final Creator<Card> CREATOR = new Creator<Card>() {
        @Override
        public Card createFromParcel(Parcel in) {
            return new Card(in);
        }

        @Override
        public Card[] newArray(int size) {
            return new Card[size];
        }
    };
}
