/*
 * Maps the server reply to a wallet-closing request through Gson. On top of the base API fields it
 * holds names, phone numbers, wallet ids, before and after balances, fee details, amounts,
 * transaction ids, QR data and two warning texts. Values are stored as received, with no checks,
 * and accessors only read or replace them. Keys absent from the reply leave numbers at 0 or 0.0,
 * booleans false and strings and objects null; only the two warning getters map null to an empty
 * string.
 */
package com.belnolia.gadha.user_flow.cliq.models;

import com.google.gson.annotations.SerializedName;
import com.belnolia.gadha.mvp.models.BaseApiModel;

public class CloseWalletResponseModel extends BaseApiModel {

	/**
	 * Gson fills this through the QREncryptedCode key in the annotation; its getter and setter
	 * carry the same capitalised name.
	 */
	@SerializedName("QREncryptedCode")
	private String QREncryptedCode;

	@SerializedName("TransactionTypeName")
	private String transactionTypeName;

	@SerializedName("TransactionReference")
	private String transactionReference;

	@SerializedName("FeesWalletCorperateName")
	private String feesWalletCorperateName;

	@SerializedName("SenderName")
	private String senderName;

	/**
	 * Typed Object, so Gson stores whatever JSON type arrives: a String, a Double for any number,
	 * a Boolean, a list or a map. Callers must check the type before casting.
	 */
	@SerializedName("QRImagePath")
	private Object qRImagePath;

	/**
	 * Balances and amounts are primitive doubles, so a missing key and a real zero both read as
	 * 0.0.
	 */
	@SerializedName("SenderBalanceAfter")
	private double senderBalanceAfter;

	/**
	 * Unlike the int wallet ids, this is an Object, so a numeric id arrives as a Double; 42
	 * becomes 42.0.
	 */
	@SerializedName("ReceiverWalletId")
	private Object receiverWalletId;

	/**
	 * The key string must match the server's exactly; changing it would stop Gson filling this
	 * field.
	 */
	@SerializedName("ReceiverPhonerNumber")
	private String receiverPhonerNumber;

	@SerializedName("SenderBalanceBefore")
	private double senderBalanceBefore;

	/**
	 * Kept as the raw string from the reply; no date parsing happens in this class.
	 */
	@SerializedName("TransactionDateTime")
	private String transactionDateTime;

	@SerializedName("FeesWalletPhonerNumber")
	private String feesWalletPhonerNumber;

	@SerializedName("ReceiverCorperateName")
	private String receiverCorperateName;

	/**
	 * A missing SenderWalletId reads as 0, which cannot be told apart from a real id of 0.
	 */
	@SerializedName("SenderWalletId")
	private int senderWalletId;

	@SerializedName("FeesWalletBalanceBefore")
	private double feesWalletBalanceBefore;

	@SerializedName("FeesWalletId")
	private int feesWalletId;

	@SerializedName("FeesWalletBalanceAfter")
	private double feesWalletBalanceAfter;

	@SerializedName("ReceiverBalanceAfter")
	private double receiverBalanceAfter;

	@SerializedName("AgentName")
	private String agentName;

	@SerializedName("FeesWalletName")
	private String feesWalletName;

	@SerializedName("TotalFeesAmount")
	private double totalFeesAmount;

	@SerializedName("TransactionId")
	private Object transactionId;

	@SerializedName("TransactionAmount")
	private double transactionAmount;

	@SerializedName("ReceiverBalanceBefore")
	private double receiverBalanceBefore;

	@SerializedName("QRTransactionId")
	private Object qRTransactionId;

	@SerializedName("SenderPhonerNumber")
	private String senderPhonerNumber;

	/**
	 * Reads false both when the server sends false and when the key is absent.
	 */
	@SerializedName("IsOTPGenerated")
	private boolean isOTPGenerated;

	@SerializedName("SenderCorperateName")
	private String senderCorperateName;

	@SerializedName("TotalTransactionAmount")
	private double totalTransactionAmount;

	@SerializedName("ReceiverName")
	private String receiverName;

	/**
	 * Read as an int under the key JOEBPPSTrx; a missing key leaves 0.
	 */
	@SerializedName("JOEBPPSTrx")
	private int jOEBPPSTrx;

	/**
	 * The two warning fields have no setters, so only Gson fills them, and their getters alone
	 * never return null.
	 */
	@SerializedName("WarningMessageEn")
	private String WarningMessageEn;

	@SerializedName("WarningMessageAr")
	private String WarningMessageAr;

	public String getQREncryptedCode() {
		return QREncryptedCode;
	}

	public void setQREncryptedCode(String qrEncryptedCode) {
		QREncryptedCode = qrEncryptedCode;
	}

	public void setTransactionTypeName(String transactionTypeName){
		this.transactionTypeName = transactionTypeName;
	}

	public String getTransactionTypeName(){
		return transactionTypeName;
	}

	public void setTransactionReference(String transactionReference){
		this.transactionReference = transactionReference;
	}

	/**
	 * The null-to-empty mapping lets callers test with isEmpty() instead of checking for null.
	 */
	public String getWarningMessageEn(){
		return WarningMessageEn == null ? "" : WarningMessageEn;
	}

	public String getWarningMessageAr(){
		return WarningMessageAr == null ? "" : WarningMessageAr;
	}

	/**
	 * Like the other plain string getters, this can return null.
	 */
	public String getTransactionReference(){
		return transactionReference;
	}

	public void setFeesWalletCorperateName(String feesWalletCorperateName){
		this.feesWalletCorperateName = feesWalletCorperateName;
	}

	public String getFeesWalletCorperateName(){
		return feesWalletCorperateName;
	}

	public void setSenderName(String senderName){
		this.senderName = senderName;
	}

	public String getSenderName(){
		return senderName;
	}

	/**
	 * Accepts any object; toString later prints it through that object's own toString.
	 */
	public void setQRImagePath(Object qRImagePath){
		this.qRImagePath = qRImagePath;
	}

	public Object getQRImagePath(){
		return qRImagePath;
	}

	/**
	 * The before and after balances are not checked against each other; each is stored as the
	 * reply sent it.
	 */
	public void setSenderBalanceAfter(double senderBalanceAfter){
		this.senderBalanceAfter = senderBalanceAfter;
	}

	public double getSenderBalanceAfter(){
		return senderBalanceAfter;
	}

	public void setReceiverWalletId(Object receiverWalletId){
		this.receiverWalletId = receiverWalletId;
	}

	public Object getReceiverWalletId(){
		return receiverWalletId;
	}

	public void setReceiverPhonerNumber(String receiverPhonerNumber){
		this.receiverPhonerNumber = receiverPhonerNumber;
	}

	public String getReceiverPhonerNumber(){
		return receiverPhonerNumber;
	}

	public void setSenderBalanceBefore(double senderBalanceBefore){
		this.senderBalanceBefore = senderBalanceBefore;
	}

	public double getSenderBalanceBefore(){
		return senderBalanceBefore;
	}

	public void setTransactionDateTime(String transactionDateTime){
		this.transactionDateTime = transactionDateTime;
	}

	public String getTransactionDateTime(){
		return transactionDateTime;
	}

	public void setFeesWalletPhonerNumber(String feesWalletPhonerNumber){
		this.feesWalletPhonerNumber = feesWalletPhonerNumber;
	}

	public String getFeesWalletPhonerNumber(){
		return feesWalletPhonerNumber;
	}

	public void setReceiverCorperateName(String receiverCorperateName){
		this.receiverCorperateName = receiverCorperateName;
	}

	public String getReceiverCorperateName(){
		return receiverCorperateName;
	}

	/**
	 * Setters change only this object and do not check sign or range.
	 */
	public void setSenderWalletId(int senderWalletId){
		this.senderWalletId = senderWalletId;
	}

	public int getSenderWalletId(){
		return senderWalletId;
	}

	public void setFeesWalletBalanceBefore(double feesWalletBalanceBefore){
		this.feesWalletBalanceBefore = feesWalletBalanceBefore;
	}

	public double getFeesWalletBalanceBefore(){
		return feesWalletBalanceBefore;
	}

	public void setFeesWalletId(int feesWalletId){
		this.feesWalletId = feesWalletId;
	}

	public int getFeesWalletId(){
		return feesWalletId;
	}

	public void setFeesWalletBalanceAfter(double feesWalletBalanceAfter){
		this.feesWalletBalanceAfter = feesWalletBalanceAfter;
	}

	public double getFeesWalletBalanceAfter(){
		return feesWalletBalanceAfter;
	}

	public void setReceiverBalanceAfter(double receiverBalanceAfter){
		this.receiverBalanceAfter = receiverBalanceAfter;
	}

	public double getReceiverBalanceAfter(){
		return receiverBalanceAfter;
	}

	public void setAgentName(String agentName){
		this.agentName = agentName;
	}

	public String getAgentName(){
		return agentName;
	}

	public void setFeesWalletName(String feesWalletName){
		this.feesWalletName = feesWalletName;
	}

	public String getFeesWalletName(){
		return feesWalletName;
	}

	/**
	 * totalFeesAmount, transactionAmount and totalTransactionAmount are separate fields; none is
	 * computed from the others.
	 */
	public void setTotalFeesAmount(double totalFeesAmount){
		this.totalFeesAmount = totalFeesAmount;
	}

	public double getTotalFeesAmount(){
		return totalFeesAmount;
	}

	/**
	 * transactionId and qRTransactionId are Objects like receiverWalletId and follow the same Gson
	 * typing.
	 */
	public void setTransactionId(Object transactionId){
		this.transactionId = transactionId;
	}

	public Object getTransactionId(){
		return transactionId;
	}

	public void setTransactionAmount(double transactionAmount){
		this.transactionAmount = transactionAmount;
	}

	public double getTransactionAmount(){
		return transactionAmount;
	}

	public void setReceiverBalanceBefore(double receiverBalanceBefore){
		this.receiverBalanceBefore = receiverBalanceBefore;
	}

	public double getReceiverBalanceBefore(){
		return receiverBalanceBefore;
	}

	public void setQRTransactionId(Object qRTransactionId){
		this.qRTransactionId = qRTransactionId;
	}

	public Object getQRTransactionId(){
		return qRTransactionId;
	}

	public void setSenderPhonerNumber(String senderPhonerNumber){
		this.senderPhonerNumber = senderPhonerNumber;
	}

	public String getSenderPhonerNumber(){
		return senderPhonerNumber;
	}

	public void setIsOTPGenerated(boolean isOTPGenerated){
		this.isOTPGenerated = isOTPGenerated;
	}

	/**
	 * Reads the flag written by setIsOTPGenerated or by Gson from IsOTPGenerated.
	 */
	public boolean isIsOTPGenerated(){
		return isOTPGenerated;
	}

	public void setSenderCorperateName(String senderCorperateName){
		this.senderCorperateName = senderCorperateName;
	}

	public String getSenderCorperateName(){
		return senderCorperateName;
	}

	public void setTotalTransactionAmount(double totalTransactionAmount){
		this.totalTransactionAmount = totalTransactionAmount;
	}

	public double getTotalTransactionAmount(){
		return totalTransactionAmount;
	}

	public void setReceiverName(String receiverName){
		this.receiverName = receiverName;
	}

	public String getReceiverName(){
		return receiverName;
	}

	public void setJOEBPPSTrx(int jOEBPPSTrx){
		this.jOEBPPSTrx = jOEBPPSTrx;
	}

	public int getJOEBPPSTrx(){
		return jOEBPPSTrx;
	}

	/**
	 * Lists every field except QREncryptedCode and the two warning messages, and no base class
	 * fields. Each value is concatenated inside single quotes, so null prints as 'null' and
	 * doubles print in Java form. A senderBalanceAfter of 12.5 prints as senderBalanceAfter =
	 * '12.5', and 0 prints as '0.0'.
	 */
	@Override
 	public String toString(){
		return 
			"CloseWalletResponseModel{" + 
			"transactionTypeName = '" + transactionTypeName + '\'' + 
			",transactionReference = '" + transactionReference + '\'' + 
			",feesWalletCorperateName = '" + feesWalletCorperateName + '\'' + 
			",senderName = '" + senderName + '\'' + 
			",qRImagePath = '" + qRImagePath + '\'' + 
			",senderBalanceAfter = '" + senderBalanceAfter + '\'' + 
			",receiverWalletId = '" + receiverWalletId + '\'' + 
			",receiverPhonerNumber = '" + receiverPhonerNumber + '\'' + 
			",senderBalanceBefore = '" + senderBalanceBefore + '\'' + 
			",transactionDateTime = '" + transactionDateTime + '\'' + 
			",feesWalletPhonerNumber = '" + feesWalletPhonerNumber + '\'' + 
			",receiverCorperateName = '" + receiverCorperateName + '\'' + 
			",senderWalletId = '" + senderWalletId + '\'' + 
			",feesWalletBalanceBefore = '" + feesWalletBalanceBefore + '\'' + 
			",feesWalletId = '" + feesWalletId + '\'' + 
			",feesWalletBalanceAfter = '" + feesWalletBalanceAfter + '\'' + 
			",receiverBalanceAfter = '" + receiverBalanceAfter + '\'' + 
			",agentName = '" + agentName + '\'' + 
			",feesWalletName = '" + feesWalletName + '\'' + 
			",totalFeesAmount = '" + totalFeesAmount + '\'' + 
			",transactionId = '" + transactionId + '\'' + 
			",transactionAmount = '" + transactionAmount + '\'' + 
			",receiverBalanceBefore = '" + receiverBalanceBefore + '\'' + 
			",qRTransactionId = '" + qRTransactionId + '\'' + 
			",senderPhonerNumber = '" + senderPhonerNumber + '\'' + 
			",isOTPGenerated = '" + isOTPGenerated + '\'' + 
			",senderCorperateName = '" + senderCorperateName + '\'' + 
			",totalTransactionAmount = '" + totalTransactionAmount + '\'' + 
			",receiverName = '" + receiverName + '\'' + 
			",jOEBPPSTrx = '" + jOEBPPSTrx + '\'' + 
			"}";
		}
}
