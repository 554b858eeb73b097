/*
 * Builds the request objects of the zalmeto payline web-service model from the parameters of one
 * HTTP form request. The constructor keeps the servlet request, and each create method reads a
 * fixed set of named parameters from it and copies them, unchanged, into a new model object.
 * Nested objects are put together in the same call: Buyer gets two addresses, Order gets two
 * detail lines, and Wallet gets an address and a Card built by createObjCard. The create methods
 * share no state apart from the request, so they can be called in any order and any number of
 * times, and each call returns a new object.
 */
package com.vellario.demo;

import com.zalmeto.payline.ws.obj.Address;
import com.zalmeto.payline.ws.obj.AddressOwner;
import com.zalmeto.payline.ws.obj.Authentication3DSecure;
import com.zalmeto.payline.ws.obj.Authorization;
import com.zalmeto.payline.ws.obj.BankAccountData;
import com.zalmeto.payline.ws.obj.BillingRecordForUpdate;
import com.zalmeto.payline.ws.obj.Buyer;
import com.zalmeto.payline.ws.obj.Card;
import com.zalmeto.payline.ws.obj.Creditor;
import com.zalmeto.payline.ws.obj.Details;
import com.zalmeto.payline.ws.obj.Order;
import com.zalmeto.payline.ws.obj.OrderDetail;
import com.zalmeto.payline.ws.obj.Owner;
import com.zalmeto.payline.ws.obj.Payment;
import com.zalmeto.payline.ws.obj.PrivateData;
import com.zalmeto.payline.ws.obj.PrivateDataList;
import com.zalmeto.payline.ws.obj.Recurring;
import com.zalmeto.payline.ws.obj.RecurringForUpdate;
import com.zalmeto.payline.ws.obj.Wallet;

import javax.servlet.http.HttpServletRequest;

/**
 * All values pass through as the Strings that the form sent. Nothing is parsed, trimmed or checked
 * here, so an amount such as "1000" or a date such as "01/02/2024" reaches the model exactly as
 * typed.
 */
public class PaylineFactory {
	
	/**
	 * This is the only state in the class. Each create method reads from it through getParameter,
	 * which returns null when a name is absent and the first value when the name repeats. A
	 * missing field therefore becomes a null property, not an exception.
	 */
	private HttpServletRequest params;
        
        /**
         * No parameter is read at construction time. Each create method reads from this request at
         * the moment it is called, so one instance serves exactly one form submission.
         */
        public PaylineFactory(HttpServletRequest request) {
            this.params = request;
	}
	
	/**
	 * Copies the eight 3-D Secure fields. The first two use the form names 3DSecureMd and
	 * 3DSecurePares, while the rest use their own names without a prefix.
	 */
	public Authentication3DSecure createObjAuthentication3DSecure(){
            Authentication3DSecure authentication3DSecure = new Authentication3DSecure();
            authentication3DSecure.setMd(this.params.getParameter("3DSecureMd"));
            authentication3DSecure.setPares(this.params.getParameter("3DSecurePares"));
            authentication3DSecure.setXid(this.params.getParameter("xid"));
            authentication3DSecure.setEci(this.params.getParameter("eci"));
            authentication3DSecure.setCavv(this.params.getParameter("cavv"));
            authentication3DSecure.setCavvAlgorithm(this.params.getParameter("cavvAlgorithm"));
            authentication3DSecure.setVadsResult(this.params.getParameter("vadsResult"));
            authentication3DSecure.setTypeSecurisation(this.params.getParameter("typeSecurisation"));
            return authentication3DSecure;
	}
	
	/**
	 * Builds an authorization from just two fields, authNumber and authDate. Both are stored as
	 * raw strings, so the date keeps whatever format the form used.
	 */
	public Authorization createObjAuthorization(){
            Authorization authorization = new Authorization();
            authorization.setNumber(this.params.getParameter("authNumber"));
            authorization.setDate(this.params.getParameter("authDate"));
            return authorization;
	}
	
	/**
	 * The form names in this method are all lower case (accountnumber, bankcode, countrycode, key)
	 * and follow no prefix pattern. A form that sends camel-case names leaves all four properties
	 * null.
	 */
	public BankAccountData createObjBankAccountData(){
            BankAccountData bank = new BankAccountData();
            bank.setAccountNumber(this.params.getParameter("accountnumber"));
            bank.setBankCode(this.params.getParameter("bankcode"));
            bank.setCountryCode(this.params.getParameter("countrycode"));
            bank.setKey(this.params.getParameter("key"));
            return bank;
	}
	
	/**
	 * Fills the buyer's own fields first and then attaches two Address objects. Every Address
	 * property is set from a parameter with the prefix billingAddress or shippingAddress, so one
	 * form can describe both addresses at the same time.
	 */
	public Buyer createObjBuyer(){
            Buyer buyer = new Buyer();
            buyer.setCustomerId(this.params.getParameter("customerId"));
            buyer.setLegalStatus(this.params.getParameter("buyerLegalStatus"));
            buyer.setTitle(this.params.getParameter("buyerTitle"));
            buyer.setLastName(this.params.getParameter("buyerLastName"));
            buyer.setFirstName(this.params.getParameter("buyerFirstName"));
            buyer.setEmail(this.params.getParameter("buyerEmail"));
            buyer.setAccountCreateDate(this.params.getParameter("buyerAccountCreateDate"));
            buyer.setAccountAverageAmount(this.params.getParameter("buyerAverageAmount"));
            buyer.setAccountOrderCount(this.params.getParameter("buyerOrderCount"));
            buyer.setWalletId(this.params.getParameter("buyerWalletId"));
            buyer.setWalletCardInd(this.params.getParameter("buyerWalletCardInd"));
            buyer.setWalletDisplayed(this.params.getParameter("buyerWalletDisplayed"));
            buyer.setWalletSecured(this.params.getParameter("buyerWalletSecured"));
            buyer.setLegalDocument(this.params.getParameter("legalDocument"));
            buyer.setBirthDate(this.params.getParameter("birthDate"));
            buyer.setFingerprintID(this.params.getParameter("fingerprintID"));
            
            // Sets the same thirteen properties as the shipping block below, and in the same
            // order. Only the parameter prefix differs, so a field added to one block should also
            // be added to the other to keep the two addresses aligned.
            Address billingAddress = new Address();
            billingAddress.setTitle(this.params.getParameter("billingAddressTitle"));
            billingAddress.setFirstName(this.params.getParameter("billingAddressFirstName"));
            billingAddress.setLastName(this.params.getParameter("billingAddressLastName"));
            billingAddress.setName(this.params.getParameter("billingAddressName"));
            billingAddress.setStreet1(this.params.getParameter("billingAddressStreet1"));
            billingAddress.setStreet2(this.params.getParameter("billingAddressStreet2"));
            billingAddress.setCounty(this.params.getParameter("billingAddressCounty"));
            billingAddress.setCityName(this.params.getParameter("billingAddressCity"));
            billingAddress.setZipCode(this.params.getParameter("billingAddressZipCode"));
            billingAddress.setState(this.params.getParameter("billingAddressState"));
            billingAddress.setCountry(this.params.getParameter("billingAddressCountry"));
            billingAddress.setPhoneType(this.params.getParameter("billingAddressPhoneType"));
            billingAddress.setPhone(this.params.getParameter("billingAddressPhone"));
            buyer.setBillingAddress(billingAddress);
            
            // This is a separate Address instance, not a copy of the billing one. Sending only
            // billing fields leaves every shipping property null; it does not reuse the billing
            // values.
            Address shippingAddress = new Address();
            shippingAddress.setTitle(this.params.getParameter("shippingAddressTitle"));
            shippingAddress.setFirstName(this.params.getParameter("shippingAddressFirstName"));
            shippingAddress.setLastName(this.params.getParameter("shippingAddressLastName"));
            shippingAddress.setName(this.params.getParameter("shippingAddressName"));
            shippingAddress.setStreet1(this.params.getParameter("shippingAddressStreet1"));
            shippingAddress.setStreet2(this.params.getParameter("shippingAddressStreet2"));
            shippingAddress.setCounty(this.params.getParameter("shippingAddressCounty"));
            shippingAddress.setCityName(this.params.getParameter("shippingAddressCity"));
            shippingAddress.setZipCode(this.params.getParameter("shippingAddressZipCode"));
            shippingAddress.setState(this.params.getParameter("shippingAddressState"));
            shippingAddress.setCountry(this.params.getParameter("shippingAddressCountry"));
            shippingAddress.setPhoneType(this.params.getParameter("shippingAddressPhoneType"));
            shippingAddress.setPhone(this.params.getParameter("shippingAddressPhone"));
            // The setter is named setShippingAdress on Buyer, as the model defines it. The address
            // object is attached only after all of its fields are set.
            buyer.setShippingAdress(shippingAddress);
            
            return buyer;
	}
	
	/**
	 * The form field cardCrypto is stored in the cvx property, and cardHolder goes to cardholder.
	 * createObjWallet calls this method as well, so renaming a parameter here also changes the
	 * card that is embedded in wallets.
	 */
	public Card createObjCard(){
            Card card = new Card();
            card.setNumber(this.params.getParameter("cardNumber"));
            card.setType(this.params.getParameter("cardType"));
            card.setExpirationDate(this.params.getParameter("cardExpirationDate"));
            card.setCvx(this.params.getParameter("cardCrypto"));
            card.setOwnerBirthdayDate(this.params.getParameter("cardOwnerBirthdayDate"));
            card.setPassword(this.params.getParameter("cardPassword"));
            card.setCardPresent(this.params.getParameter("cardPresent"));
            card.setToken(this.params.getParameter("cardToken"));
            card.setEncryptionKeyId(this.params.getParameter("encryptionKeyId"));
            card.setEncryptedData(this.params.getParameter("encryptedData"));
            card.setCardholder(this.params.getParameter("cardHolder"));
            return card;
	}
	
	/**
	 * The order always carries exactly two detail lines, whatever the form sends. For example, if
	 * only orderDetailRef1=A is posted, Details holds two entries: the first with ref A and the
	 * second with every field null.
	 */
	public Order createObjOrder(){
            // This detail is created before the Order and filled only after the order fields, so
            // its name is the only link to the first line item until it is added to Details below.
            OrderDetail orderDetail1 = new OrderDetail();
            Order order = new Order();
            order.setRef(this.params.getParameter("orderRef"));
            order.setOrigin(this.params.getParameter("orderOrigin"));
            order.setCountry(this.params.getParameter("orderCountry"));
            order.setTaxes(this.params.getParameter("orderTaxes"));
            order.setAmount(this.params.getParameter("orderAmount"));
            order.setDate(this.params.getParameter("orderDate"));
            order.setCurrency(this.params.getParameter("orderCurrency"));
            order.setDeliveryTime(this.params.getParameter("deliveryTime"));
            order.setDeliveryMode(this.params.getParameter("deliveryMode"));
            order.setDeliveryExpectedDate(this.params.getParameter("deliveryExpectedDate"));
            order.setDeliveryExpectedDelay(this.params.getParameter("deliveryExpectedDelay"));
            
            // Parameters with the suffix 1 feed the first line item. The same six properties are
            // read with the suffix 2 for the second item.
            orderDetail1.setRef(this.params.getParameter("orderDetailRef1"));
            orderDetail1.setPrice(this.params.getParameter("orderDetailPrice1"));
            orderDetail1.setQuantity(this.params.getParameter("orderDetailQuantity1"));
            orderDetail1.setComment(this.params.getParameter("orderDetailComment1"));
            orderDetail1.setCategory(this.params.getParameter("orderDetailCategory1"));
            orderDetail1.setBrand(this.params.getParameter("orderDetailBrand1"));
            
            // A second, independent OrderDetail is built. Adding a third item would need a new
            // block here and another add call on Details.
            OrderDetail orderDetail2 = new OrderDetail();
            orderDetail2.setRef(this.params.getParameter("orderDetailRef2"));
            orderDetail2.setPrice(this.params.getParameter("orderDetailPrice2"));
            orderDetail2.setQuantity(this.params.getParameter("orderDetailQuantity2"));
            orderDetail2.setComment(this.params.getParameter("orderDetailComment2"));
            orderDetail2.setCategory(this.params.getParameter("orderDetailCategory2"));
            orderDetail2.setBrand(this.params.getParameter("orderDetailBrand2"));
            
            // Items are added to the live list returned by getDetails, so the order of the add
            // calls sets their order in the request: the item with suffix 1 comes before the item
            // with suffix 2.
            Details details= new Details();
            details.getDetails().add(orderDetail1);
            details.getDetails().add(orderDetail2);
            order.setDetails(details);
            
            return order;
	}

	/**
	 * Builds the card owner with a billing address of type AddressOwner. This is a different,
	 * smaller type than the Address used by Buyer and Wallet, with a single street field and no
	 * title or state.
	 */
	public Owner createObjOwner(){
            Owner owner = new Owner();
            owner.setFirstName(this.params.getParameter("ownerFirstName"));
            owner.setLastName(this.params.getParameter("ownerLastName"));
            owner.setIssueCardDate(this.params.getParameter("issueCardDate"));
            // The owner's address is read from the parameters that start with owner, not from the
            // billingAddress fields used by createObjBuyer, so the two billing addresses can
            // differ.
            AddressOwner ownerAddress = new AddressOwner();
            ownerAddress.setStreet(this.params.getParameter("ownerStreet"));
            ownerAddress.setCityName(this.params.getParameter("ownerCityName"));
            ownerAddress.setZipCode(this.params.getParameter("ownerZipCode"));
            ownerAddress.setPhone(this.params.getParameter("ownerPhone"));
            ownerAddress.setCountry(this.params.getParameter("ownerCountry"));
            owner.setBillingAddress(ownerAddress);
            
            return owner;
	}

    /**
     * Amount, currency, action and mode are copied as raw strings. The form must already send them
     * in the form that the service expects, because no mapping or default value is applied here.
     */
    public Payment createObjPayment(){
        Payment payment = new Payment();
        payment.setContractNumber(this.params.getParameter("paymentContractNumber"));
        payment.setAmount(this.params.getParameter("paymentAmount"));
        payment.setCurrency(this.params.getParameter("paymentCurrency"));
        payment.setAction(this.params.getParameter("paymentAction"));
        payment.setMode(this.params.getParameter("paymentMode"));
        payment.setDifferedActionDate(this.params.getParameter("paymentDifferedActionDate"));
        return payment;
    }

    /**
     * Reads only the BIC, IBAN and name of the creditor. Their format is not checked here.
     */
    public Creditor createObjCreditor(){
        Creditor creditor = new Creditor();
        creditor.setBic(this.params.getParameter("creditorBic"));
        creditor.setIban(this.params.getParameter("creditorIban"));
        creditor.setName(this.params.getParameter("creditorName"));
        return creditor;
    }

    /**
     * Always yields four key/value pairs, read from privateDataKey1..4 and privateDataValue1..4.
     * Pairs the form leaves empty are still added, with a null key and a null value, so the list
     * size is fixed at four.
     */
    public PrivateDataList createObjPrivateDataList(){
        PrivateData privateData1 = new PrivateData();
        privateData1.setKey(this.params.getParameter("privateDataKey1"));
        privateData1.setValue(this.params.getParameter("privateDataValue1"));

        PrivateData privateData2 = new PrivateData();
        privateData2.setKey(this.params.getParameter("privateDataKey2"));
        privateData2.setValue(this.params.getParameter("privateDataValue2"));

        PrivateData privateData3 = new PrivateData();
        privateData3.setKey(this.params.getParameter("privateDataKey3"));
        privateData3.setValue(this.params.getParameter("privateDataValue3"));

        PrivateData privateData4 = new PrivateData();
        privateData4.setKey(this.params.getParameter("privateDataKey4"));
        privateData4.setValue(this.params.getParameter("privateDataValue4"));

        // The list is filled through the collection returned by getPrivateData, in numeric order.
        // Pair 1 therefore comes first and pair 4 comes last.
        PrivateDataList privateDataList = new PrivateDataList();
        privateDataList.getPrivateData().add(privateData1);
        privateDataList.getPrivateData().add(privateData2);
        privateDataList.getPrivateData().add(privateData3);
        privateDataList.getPrivateData().add(privateData4);

        return privateDataList;
    }


    /**
     * Every recurring field gets its own recurring-prefixed parameter, including both amount and
     * newAmount. This lets one form describe a first amount, a standard amount and a later changed
     * amount side by side.
     */
    public Recurring createObjRecurring(){
        Recurring rec = new Recurring();
        rec.setAmount(this.params.getParameter("recurringAmount"));
        rec.setNewAmount(this.params.getParameter("recurringNewAmount"));
        rec.setAmountModificationDate(this.params.getParameter("recurringAmountModifDate"));
        rec.setBillingCycle(this.params.getParameter("recurringBillingCycle"));
        rec.setBillingDay(this.params.getParameter("recurringBillingDay"));
        rec.setBillingLeft(this.params.getParameter("recurringBillingLeft"));
        rec.setFirstAmount(this.params.getParameter("recurringFirstAmount"));
        rec.setStartDate(this.params.getParameter("recurringStartDate"));
        rec.setEndDate(this.params.getParameter("recurringEndDate"));
        return rec;
    }
    
    /**
     * Uses the prefix billingUpd, so these values stay apart from the recurring fields even when
     * both objects are built from the same request.
     */
    public BillingRecordForUpdate createObjBillingRecordForUpdate(){
        BillingRecordForUpdate bill = new BillingRecordForUpdate();
        bill.setAmount(this.params.getParameter("billingUpdAmount"));
        bill.setDate(this.params.getParameter("billingUpdDate"));
        bill.setExecutionDate(this.params.getParameter("billingUpdExeDate"));
        bill.setStatus(this.params.getParameter("billingUpdStatus"));
        return bill;
    }
    
    /**
     * Reads its own prefix recUpd, which is not shared with createObjRecurring. Only five
     * properties are set, so fields such as billingCycle and startDate are not touched here.
     */
    public RecurringForUpdate createObjRecurringForUpdate(){
        RecurringForUpdate rec = new RecurringForUpdate();
        rec.setAmountModificationDate(this.params.getParameter("recUpdAmountModifDate"));
        rec.setBillingDay(this.params.getParameter("recUpdBillDay"));
        rec.setBillingLeft(this.params.getParameter("recUpdBillLeft"));
        rec.setEndDate(this.params.getParameter("recUpdEndDate"));
        // The form field recUpdAmount is stored in newAmount. There is no separate plain amount
        // property set on the update object.
        rec.setNewAmount(this.params.getParameter("recUpdAmount"));
        return rec;
    }
    
    /**
     * Builds the wallet's own fields, then attaches a shipping address and a card. The card is not
     * read from wallet-prefixed fields; it comes from the same card parameters that createObjCard
     * uses.
     */
    public Wallet createObjWallet(){
        Wallet wlt = new Wallet();
        wlt.setWalletId(this.params.getParameter("walletId"));
        wlt.setComment(this.params.getParameter("walletComment"));
        wlt.setDefault(this.params.getParameter("walletDefault"));
        wlt.setEmail(this.params.getParameter("walletEmail"));
        wlt.setFirstName(this.params.getParameter("walletFirstName"));
        wlt.setLastName(this.params.getParameter("walletlastName"));
        
        // Only seven Address properties are filled from the walletAddress parameters. Title, first
        // and last name, county, state and phone type are never set here, unlike the buyer
        // addresses.
        Address shippingAdr = new Address();
        shippingAdr.setCityName(this.params.getParameter("walletAddressCity"));
        shippingAdr.setCountry(this.params.getParameter("walletAddressCountry"));
        shippingAdr.setName(this.params.getParameter("walletAddressName"));
        shippingAdr.setPhone(this.params.getParameter("walletAddressPhone"));
        shippingAdr.setStreet1(this.params.getParameter("walletAddressStreet1"));
        shippingAdr.setStreet2(this.params.getParameter("walletAddressStreet2"));
        shippingAdr.setZipCode(this.params.getParameter("walletAddressZipCode"));
        wlt.setShippingAddress(shippingAdr);
        // A new Card is built for each wallet call. A wallet and a separately built card therefore
        // hold equal values but are distinct objects.
        wlt.setCard(this.createObjCard());
        return wlt;
    }

}
