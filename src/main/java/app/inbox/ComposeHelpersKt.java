/*
 * Static helpers used by the inbox code and other screens. They fall into four groups: hash
 * combiners that fold one value into a running hash by adding its hashCode and multiplying, string
 * and StringBuilder joiners, fixed sequences of composer calls, and small guards and code-to-name
 * lookups. Several methods only forward to another helper with the same arguments, so a change to
 * the target applies to every alias. No method keeps state; each works only on its arguments.
 */
package app.inbox;

import Bb.O_2;
import Fb.v2_2;
import S.p_2;
import app.ui4.PaddingUtils;
import cursor.SeekableCursor;
import java.util.List;
import la.Intrinsics;
import remember.RememberStore;

public abstract class ComposeHelpersKt {
    /**
     * Codes 3, 4 and 6 are the ones networkTypeName names UNMETERED, NOT_ROAMING and
     * TEMPORARILY_UNMETERED; every other value, including 0 and negatives, gives false.
     */
    public static final boolean isUnmeteredType(int $this$isUnmeteredType) {
        return $this$isUnmeteredType == 3 || $this$isUnmeteredType == 4 || $this$isUnmeteredType == 6;
    }

    /**
     * Adds Float.hashCode of the value to the running hash i, then multiplies by i2; overflow
     * wraps as ordinary int arithmetic does.
     */
    public static int combineFloatHash(float $this$combineFloatHash, int i, int i2) {
        return (Float.hashCode($this$combineFloatHash) + i) * i2;
    }

    public static int combineListHash(int $this$combineListHash, int i, List list) {
        return (list.hashCode() + $this$combineListHash) * i;
    }

    /**
     * Example: running hash 0, multiplier 31 and z true give (1231 + 0) * 31 = 38161, because
     * Boolean.hashCode is 1231 for true and 1237 for false; UiState.hashCode uses this step to
     * fold in unreadOnly.
     */
    public static int combineBooleanHash(int $this$combineBooleanHash, int i, boolean z) {
        return (Boolean.hashCode(z) + $this$combineBooleanHash) * i;
    }

    // The same steps under the names app/copy/State.java calls them.
    public static int hashWithBoolean(int h, int i, boolean z) {
        return combineBooleanHash(h, i, z);
    }

    /**
     * Object version of the same fold; a null value throws NullPointerException.
     */
    public static int hashWithObject(int h, int i, Object value) {
        return (value.hashCode() + h) * i;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits before the add and the multiply.
     */
    public static int combineLongHash(long $this$combineLongHash, int i, int i2) {
        return (Long.hashCode($this$combineLongHash) + i) * i2;
    }

    /**
     * Calls T(i) before reading from RememberStore, then T(i2) and T(i3) after it, and returns the
     * value read in between.
     */
    public static v2_2 getRemainingWork(p_2 changedInstance, int i, p_2 composer, int i2, int i3) {
        changedInstance.T(i);
        v2_2 capturedValues = RememberStore.get(composer);
        changedInstance.T(i2);
        changedInstance.T(i3);
        return capturedValues;
    }

    /**
     * The long goes after str, so (5, "id=") gives "id=5".
     */
    public static String appendLong(long $this$appendLong, String str) {
        return str + $this$appendLong;
    }

    /**
     * The string for the resource is read through the composer before p and S are called on it.
     */
    public static String resolve(O_2 $this$resolve, p_2 composer, boolean applyTrue, int i) {
        String composer2 = android.support.v4.media.session.b_2.C($this$resolve, composer);
        composer.p(applyTrue);
        composer.S(i);
        return composer2;
    }

    public static String resolveString(O_2 resource, p_2 composer, boolean applyTrue, int i) { return resolve(resource, composer, applyTrue, i); }

    public static String appendInt(String $this$appendInt, int i) {
        return $this$appendInt + i;
    }

    public static String concatThree(String first, String str, String str2) {
        return first + str + str2;
    }

    /**
     * Appends to the caller's builder and returns its whole text, so the builder still holds the
     * added float and separator afterwards.
     */
    public static String appendFloatChar(StringBuilder $this$appendFloatChar, float other, char separator) {
        $this$appendFloatChar.append(other);
        $this$appendFloatChar.append(separator);
        return $this$appendFloatChar.toString();
    }

    /**
     * Same as appendFloatChar but for a boolean; true appends "true" followed by the separator.
     */
    public static String appendBooleanChar(StringBuilder $this$appendBooleanChar, boolean other, char separator) {
        $this$appendBooleanChar.append(other);
        $this$appendBooleanChar.append(separator);
        return $this$appendBooleanChar.toString();
    }

    public static StringBuilder buildWithInt(int other, String str, String str2) {
        return new StringBuilder(str).append(other).append(str2);
    }

    public static StringBuilder buildWithTwoInts(String str, int first, String str2, int second, String str3) {
        return new StringBuilder(str).append(first).append(str2).append(second).append(str3);
    }

    /**
     * Writes the formatted value and then str into the given builder and returns nothing.
     */
    public static void appendDpValue(float $this$appendDpValue, StringBuilder $this$appendDpValue_u24lambda_u240, String str) {
        $this$appendDpValue_u24lambda_u240.append((Object) X0.e_2.b($this$appendDpValue));
        $this$appendDpValue_u24lambda_u240.append(str);
    }

    /**
     * Zero raises a NullPointerException with no message, after its stack trace has been passed to
     * Intrinsics.sanitizeStackTrace with the Intrinsics class name; any other value returns
     * without effect.
     */
    public static void requireNonZero(int $this$requireNonZero) {
        if ($this$requireNonZero == 0) {
            NullPointerException exception = new NullPointerException();
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    public static void assertNonNullFive(int charSequence, int charSequence2, int charSequence3, int charSequence4, int charSequence5) {
        PaddingUtils.check(charSequence);
        PaddingUtils.check(charSequence2);
        PaddingUtils.check(charSequence3);
        PaddingUtils.check(charSequence4);
        PaddingUtils.check(charSequence5);
    }

    /**
     * c0 is called with the key before b receives the changed flags and the content.
     */
    public static void startGroupWithContent(int $this$startGroupWithContent, p_2 composer, int $changed, C0.h_2 content) {
        composer.c0($this$startGroupWithContent);
        composer.b($changed, content);
    }

    /** The same call under the name the input dialogs' contents (app.ui4.SearchBar / NumericField) give it. */
    public static void updateKeyHash(int key, p_2 composer, int changed, C0.h_2 content) {
        startGroupWithContent(key, composer, changed, content);
    }

    /** The same call under the name the account settings screen (app/events2 SettingsScreen) gives it. */
    public static void setOnApply(int key, p_2 composer, int changed, C0.h_2 content) {
        startGroupWithContent(key, composer, changed, content);
    }

    /** The same call under the name app/community/UiContentLambda gives it. */
    public static void updateCompositeKey(int key, p_2 composer, int changed, C0.h_2 content) {
        startGroupWithContent(key, composer, changed, content);
    }

    /**
     * content.g runs with the composer and this value before composer.p(z), so p always comes
     * after the content.
     */
    public static void applyThenEnd(int $this$applyThenEnd, p_2 composer, a0.a_2 content, boolean z) {
        content.g(composer, $this$applyThenEnd);
        composer.p(z);
    }

    public static void appendLongDisplay(long $this$appendLongDisplay, String str, StringBuilder builder) {
        builder.append((Object) l0.u_2.i($this$appendLongDisplay));
        builder.append(str);
    }

    /**
     * Clears the cursor's index first and only then seeks to x, so the seek always sees an empty
     * index.
     */
    public static void resetCursor(SeekableCursor $this$resetCursor, long x) {
        $this$resetCursor.getIndex().clear();
        $this$resetCursor.seek(x);
    }

    /**
     * Throws only when message is 0; the exception text comes from Intrinsics.h(str), and the
     * stack trace is passed through sanitizeStackTrace as in requireNonZero.
     */
    public static void requireNonNullMessage(String str, int message) {
        if (message == 0) {
            NullPointerException exception = new NullPointerException(Intrinsics.h(str));
            Intrinsics.sanitizeStackTrace(exception, Intrinsics.class.getName());
            throw exception;
        }
    }

    /**
     * The key is the value of la.x_2.a(clazz).b() followed by testTag, built in the caller's
     * builder, which keeps that text; T(i) is then called, and the result of composer.f on the key
     * is returned.
     */
    public static boolean rememberClassKey(Class clazz, StringBuilder $this$rememberClassKey_u24lambda_u240, String testTag, p_2 composer, int i) {
        $this$rememberClassKey_u24lambda_u240.append(la.x_2.a(clazz).b());
        $this$rememberClassKey_u24lambda_u240.append(testTag);
        String str = $this$rememberClassKey_u24lambda_u240.toString();
        composer.T(i);
        return composer.f(str);
    }

    /**
     * Codes 1 to 6 map to the six names; anything else yields the four-letter string "null", not a
     * null reference.
     */
    public static String networkTypeName(int networkType) {
        String str;
        switch (networkType) {
            case 1:
                str = "NOT_REQUIRED";
                break;
            case 2:
                str = "CONNECTED";
                break;
            case 3:
                str = "UNMETERED";
                break;
            case 4:
                str = "NOT_ROAMING";
                break;
            case 5:
                str = "METERED";
                break;
            case 6:
                str = "TEMPORARILY_UNMETERED";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    /**
     * Same layout as networkTypeName, with six work-state names for codes 1 to 6 and "null" for
     * anything else.
     */
    public static String workStateName(int workState) {
        String str;
        switch (workState) {
            case 1:
                str = "ENQUEUED";
                break;
            case 2:
                str = "RUNNING";
                break;
            case 3:
                str = "SUCCEEDED";
                break;
            case 4:
                str = "FAILED";
                break;
            case 5:
                str = "BLOCKED";
                break;
            case 6:
                str = "CANCELLED";
                break;
            default:
                str = "null";
                break;
        }
        return str;
    }

    /** The message text followed by the value. */
    public static StringBuilder buildMessage(String text, int value) {
        return new StringBuilder(text).append(value);
    }

    /** The composer's setCompositeKeyHash step (an R8 outline; see d6.j.r), under the name app.copy.ScreenContentLambda 2 / 3 call. */
    public static void setCompositeKeyHash(int hash, p_2 composer, int sameHash, Object setter) {
        d6.j.r(hash, composer, sameHash, setter);
    }
}
