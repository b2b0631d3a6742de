/*
 * Declares one operation that turns an input byte array into an output byte array under an int
 * mode. Callers must handle the six checked javax.crypto and java.security exceptions it declares,
 * whichever implementation they hold.
 */
package app.crypto;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface CipherOperation {

    public abstract byte[] transform(int mode, byte input[])
        throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, 
            NoSuchPaddingException;
}
