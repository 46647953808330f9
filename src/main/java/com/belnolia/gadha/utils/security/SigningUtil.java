/*
 * Keeps RSA signing credentials as PKCS12 files in a ".sec" folder under the app's files
 * directory, one file per lowercased user name, and signs text with them. saveCertInKeystore
 * decodes a Base64 PKCS12 blob, opens it with the password and writes it to the user's file. sign
 * later reopens that file with a password, so both calls must be given the same one.
 * removeCertFromKeystore deletes the file, and deviceHasCertificate looks for any such file.
 * savePublicCertInSharedPref does not use the file: it stores a certificate as hex through
 * AppPreferences.
 */
package com.belnolia.gadha.utils.security;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.common.util.Hex;
import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.utils.EncryptionUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

/**
 * Signs data with the RSA key from a PKCS12 file kept per user name as ".sec/<userName>_sign.keystore"
 * under the app's files directory.
 */
public class SigningUtil {
  /**
   * Returns "" without touching any file when no password is given. It returns the Base64
   * signature, with no line breaks, when the signature checks against the certificate's public
   * key, and null when it does not. A missing file or a wrong password surfaces as an exception
   * from getCertKeys.
   */
  public String sign(Context context, String userName, String certPassword, String data) throws Exception {
    if (certPassword == null || certPassword.isEmpty()) {
      return "";
    }

    // The bytes that get signed are the UTF-8 bytes of the hash string, not the raw data.
    // SHA256withRSA then hashes those bytes again, so a verifier must rebuild the same hash string
    // first.
    String dataHash = EncryptionUtils.hashSHA512(data);

    KeyPair keys = getCertKeys(certPassword, userName, context);
    byte[] dataInBytes = dataHash.getBytes(StandardCharsets.UTF_8);

    Signature rsa = Signature.getInstance("SHA256withRSA");
    rsa.initSign(keys.getPrivate());
    rsa.update(dataInBytes);
    byte[] result = rsa.sign();

    // initVerify resets the reused Signature object, so the bytes must be fed again before verify.
    // This round trip catches a private key that does not match the stored certificate.
    rsa.initVerify(keys.getPublic());
    rsa.update(dataInBytes);
    boolean verified = rsa.verify(result);

    return verified ? Base64.encodeToString(result, Base64.NO_WRAP) : null;
  }

  /**
   * The file name uses userName lowercased, matching how saveCertInKeystore writes it.
   */
  private KeyPair getCertKeys(String certPassword, String userName, Context context) throws Exception {
    KeyStore pfxKeyStore = KeyStore.getInstance("PKCS12");
    // Loading with null gives an empty store; the load from the file below replaces its contents.
    pfxKeyStore.load(null);

    File fileDirectory = context.getFilesDir();
    File certDir = new File(fileDirectory, ".sec");
    File keyStoreFile = new File(certDir, userName.toLowerCase() + "_sign.keystore");
    if (!keyStoreFile.exists()) {
      throw new Exception("This phone is not certified for secure communication");
    }

    try (FileInputStream keyStoreStream = new FileInputStream(keyStoreFile)) {
      pfxKeyStore.load(keyStoreStream, certPassword.toCharArray());
    }
    Enumeration<String> enumeration = pfxKeyStore.aliases();
    KeyPair keyPair = null;

    // Each alias overwrites keyPair, so when the store has several entries, the pair of the last
    // alias enumerated is returned. The key password is taken to equal the store password.
    while (enumeration.hasMoreElements()) {
      String keyAlias = enumeration.nextElement();
      PrivateKey privateKey = (PrivateKey) pfxKeyStore.getKey(keyAlias, certPassword.toCharArray());
      X509Certificate certificate = (X509Certificate) pfxKeyStore.getCertificate(keyAlias);
      PublicKey publicKey = certificate.getPublicKey();
      keyPair = new KeyPair(publicKey, privateKey);
    }

    if (keyPair == null) {
      throw new Exception("Certificate not found");
    }

    return keyPair;
  }

  /**
   * Stores the decoded certificate bytes under userName in preferences as lowercase hex. Input that
   * is not valid Base64 is rethrown with a fixed message.
   */
  public void savePublicCertInSharedPref(Context context, String userName, String publicSignature) throws Exception {
    byte[] publicSignatureBytes;
    try {
      publicSignatureBytes = Base64.decode(publicSignature, Base64.NO_WRAP);
    } catch (Exception e) {
      throw new Exception("Unable to decode cert base64");
    }
    String hexString = Hex.bytesToStringLowercase(publicSignatureBytes);
    AppPreferences appPreferences = new AppPreferences(context);
    appPreferences.savePublicCert(userName, hexString);
  }

  /**
   * Any existing file for this user name is replaced. The name is lowercased first, so the file name
   * is case-insensitive.
   */
  public void saveCertInKeystore(Context context, String userName, String certPassword, String certificateData) throws Exception {
    // Lowercasing here is what lets getCertKeys and removeCertFromKeystore, which lowercase their
    // argument, find the file under any casing.
    userName = userName.toLowerCase();

    byte[] certBytes;
    try {
      certBytes = Base64.decode(certificateData, Base64.NO_WRAP);
    } catch (Exception e) {
      throw new Exception("Unable to decode cert base64");
    }

    InputStream certificateStream = new ByteArrayInputStream(certBytes);
    KeyStore keyStore = KeyStore.getInstance("PKCS12");

    File fileDirectory = context.getFilesDir();
    File certDir = new File(fileDirectory, ".sec");
    boolean secDirIsCreated = false;
    // mkdir creates only the last level, so the files directory must already exist; an existing
    // .sec counts as success.
    if (!certDir.exists()) {
      secDirIsCreated = certDir.mkdir();
    } else {
      secDirIsCreated = true;
    }
    if (!secDirIsCreated) {
      throw new Exception("Unable to make sec directory");
    }
    File keyStoreFile = new File(certDir, userName + "_sign.keystore");

    // Loading the bytes with the password checks that they form a readable PKCS12 store before the
    // output file is opened. A wrong password therefore throws here and leaves any old file
    // untouched.
    keyStore.load(certificateStream, certPassword.toCharArray());
    try (FileOutputStream keyStoreStream = new FileOutputStream(keyStoreFile)) {
      keyStore.store(keyStoreStream, certPassword.toCharArray());
    }


  }

  public void removeCertFromKeystore(Context context, String userName) throws Exception {
    File fileDirectory = context.getFilesDir();
    File certDir = new File(fileDirectory, ".sec");
    boolean secDirIsCreated = false;
    if (!certDir.exists()) {
      secDirIsCreated = certDir.mkdir();
    } else {
      secDirIsCreated = true;
    }
    if (!secDirIsCreated) {
      throw new Exception("Unable to make sec directory");
    }
    File keyStoreFile = new File(certDir, userName.toLowerCase() + "_sign.keystore");
    // A missing file is not an error, so a second removal does nothing.
    if (keyStoreFile.exists()) {
      keyStoreFile.delete();
    }
  }

  /**
   * Checks for a keystore saved for any user name ("<userName>_sign.keystore"). Returns true if the
   * directory cannot be created.
   */
  public boolean deviceHasCertificate(Context context) {
    File fileDirectory = context.getFilesDir();
    File certDir = new File(fileDirectory, ".sec");
    boolean secDirIsCreated = false;
    if (!certDir.exists()) {
      secDirIsCreated = certDir.mkdir();
    } else {
      secDirIsCreated = true;
    }
    if (secDirIsCreated) {
      // Matches by suffix only, so any user's file counts; a null listing counts as no
      // certificate.
      String[] keyStoreFiles = certDir.list((dir, name) -> name.endsWith("_sign.keystore"));
      return keyStoreFiles != null && keyStoreFiles.length > 0;
    }
    return true;
  }
}
