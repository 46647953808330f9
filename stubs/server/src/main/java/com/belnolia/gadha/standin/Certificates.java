/*
 * Stand-in server (see StandInServer): the bank's certificate service for digital signatures. It
 * makes a key pair and a certificate for a user, hands them over as a PKCS12 whose password is the
 * certificate's name, and verifies what the app signs with that key.
 */
package com.belnolia.gadha.standin;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Date;

final class Certificates {
    private static final long YEAR_MS = 365L * 24 * 60 * 60 * 1000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private Certificates() {
    }

    /** A new certificate for the user: {PKCS12 protected by name, DER certificate}. */
    static byte[][] make(String userName, String name) {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            KeyPair keys = generator.generateKeyPair();
            X500Name subject = new X500Name("CN=" + userName);
            Date from = new Date();
            X509Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                    new JcaX509v3CertificateBuilder(subject, new BigInteger(64, RANDOM), from,
                            new Date(from.getTime() + YEAR_MS), subject, keys.getPublic())
                            .build(new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate())));
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(null, null);
            store.setKeyEntry(name, keys.getPrivate(), name.toCharArray(), new Certificate[]{certificate});
            ByteArrayOutputStream pfx = new ByteArrayOutputStream();
            store.store(pfx, name.toCharArray());
            return new byte[][]{pfx.toByteArray(), certificate.getEncoded()};
        } catch (Exception e) {
            throw new IllegalStateException("The certificate can't be made", e);
        }
    }

    /** Whether signature (Base64) signs the lowercase SHA-512 hex of data with the certificate's key. */
    static boolean verifies(byte[] certificate, String data, String signature) {
        try {
            Certificate cert = CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(certificate));
            Signature rsa = Signature.getInstance("SHA256withRSA");
            rsa.initVerify(cert.getPublicKey());
            rsa.update(hex(MessageDigest.getInstance("SHA-512").digest(data.getBytes(StandardCharsets.UTF_8)))
                    .getBytes(StandardCharsets.UTF_8));
            return rsa.verify(Base64.getDecoder().decode(signature));
        } catch (Exception e) {
            return false;
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder s = new StringBuilder();
        for (byte b : bytes) {
            s.append(String.format("%02x", b));
        }
        return s.toString();
    }
}
