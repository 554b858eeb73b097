/*
 * JUnit tests that post form parameters into one MockHttpServletRequest, ask the factory bound to
 * it for a request object, marshal that object to a DOM and compare element text found by path.
 * Each test posts first, then calls the create methods, then reads the result with marshal and
 * text. This shows that the factory picks up parameters added after it was constructed. A
 * parameter absent from the request is expected to leave its element out, while nested addresses
 * and list slots are expected to appear even when empty.
 */
package com.vellario.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Fills a request with form parameters, builds objects with the factory and reads them as the
 * marshaller writes them.
 */
public class PaylineFactoryTest {

    /**
     * Namespace of the wrapper QName and of every lookup in text. getElementsByTagNameNS matches
     * only elements in this namespace, so a child written in another namespace would read as null.
     */
    private static final String NS = "http://obj.ws.payline.zalmeto.com";

    /**
     * JUnit creates a new test instance for each test method, so every test starts with an empty
     * request and a fresh factory.
     */
    private final MockHttpServletRequest request = new MockHttpServletRequest();

    private final PaylineFactory factory = new PaylineFactory(request);

    /**
     * Takes alternating names and values; an odd count throws ArrayIndexOutOfBoundsException when
     * the last name has no partner. MockHttpServletRequest.addParameter adds to any earlier
     * values, so posting a name twice gives it two values.
     */
    private void post(String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            request.addParameter(namesAndValues[i], namesAndValues[i + 1]);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static Element marshal(Object value) throws JAXBException {
        Class type = value.getClass();
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement(new QName(NS, type.getSimpleName()), type, value), result);
        // A DOMResult made without a node receives a new Document, so the cast holds and the
        // document element is the wrapper.
        return ((Document) result.getNode()).getDocumentElement();
    }

    /**
     * Text at a path of element names in the package's namespace, such as "details/details.1/ref"
     * for the ref of an order's second detail; null when an element on the path is absent.
     */
    private static String text(Element element, String path) {
        // Each step is a name with an optional index, and appending .0 supplies a default. So ref
        // becomes [ref, 0], and details.1 becomes [details, 1, 0], where only the first two parts
        // count.
        for (String step : path.split("/")) {
            String[] nameAndIndex = (step + ".0").split("\\.");
            // getElementsByTagNameNS searches all descendants in document order, not just
            // children, and leaves out the element itself. So in details/details.0 the first step
            // finds the order's details wrapper and the second step finds its first inner details.
            // A name missing from the direct children can still match deeper, and item past the
            // end gives null.
            element = (Element) element.getElementsByTagNameNS(NS, nameAndIndex[0]).item(Integer.parseInt(nameAndIndex[1]));
            if (element == null) {
                return null;
            }
        }
        // getTextContent joins all descendant text, so an element whose children are all absent
        // reads as an empty string.
        return element.getTextContent();
    }

    @Test
    public void paymentMeansCarryTheirParameters() throws Exception {
        // All parameters go into one request, and each create call is expected to take only its
        // own names, such as cardCrypto into cvx and cardHolder into cardholder.
        post("paymentContractNumber", "1234567", "paymentAmount", "1500", "paymentDifferedActionDate", "24/12/26",
                "cardNumber", "4970100000000000", "cardCrypto", "123", "cardHolder", "Ann Lee", "authNumber", "A55", "authDate", "12/12/26",
                "3DSecureMd", "md1", "3DSecurePares", "pares1", "accountnumber", "0001", "key", "76", "creditorIban", "FR7630004");

        Element payment = marshal(factory.createObjPayment());
        assertEquals("1234567", text(payment, "contractNumber"));
        assertEquals("1500", text(payment, "amount"));
        assertEquals("24/12/26", text(payment, "differedActionDate"));

        Element card = marshal(factory.createObjCard());
        assertEquals("4970100000000000", text(card, "number"));
        assertEquals("123", text(card, "cvx"));
        assertEquals("Ann Lee", text(card, "cardholder"));

        Element authorization = marshal(factory.createObjAuthorization());
        assertEquals("A55", text(authorization, "number"));
        assertEquals("12/12/26", text(authorization, "date"));

        Element secure = marshal(factory.createObjAuthentication3DSecure());
        assertEquals("md1", text(secure, "md"));
        assertEquals("pares1", text(secure, "pares"));

        // The parameter is posted as accountnumber with a lower-case n. Parameter names are
        // case-sensitive, so this spelling is the one expected to reach accountNumber.
        Element bank = marshal(factory.createObjBankAccountData());
        assertEquals("0001", text(bank, "accountNumber"));
        assertEquals("76", text(bank, "key"));

        assertEquals("FR7630004", text(marshal(factory.createObjCreditor()), "iban"));
    }

    @Test
    public void buyerAndOwnerCarryTheirAddresses() throws Exception {
        // Names starting with billingAddress and shippingAddress are expected to fill the buyer's
        // two Address objects separately, and owner names the owner's AddressOwner; the buyer's
        // shipping element keeps the field spelling shippingAdress.
        post("customerId", "c42", "buyerAverageAmount", "3000", "buyerOrderCount", "7", "billingAddressCity", "Lyon",
                "shippingAddressStreet1", "9 Dock Rd", "shippingAddressCity", "Nantes", "ownerFirstName", "Ann", "ownerCityName", "Paris");

        Element buyer = marshal(factory.createObjBuyer());
        assertEquals("c42", text(buyer, "customerId"));
        assertEquals("3000", text(buyer, "accountAverageAmount"));
        assertEquals("7", text(buyer, "accountOrderCount"));
        assertEquals("Lyon", text(buyer, "billingAddress/cityName"));
        assertEquals("9 Dock Rd", text(buyer, "shippingAdress/street1"));
        assertEquals("Nantes", text(buyer, "shippingAdress/cityName"));

        Element owner = marshal(factory.createObjOwner());
        assertEquals("Ann", text(owner, "firstName"));
        assertEquals("Paris", text(owner, "billingAddress/cityName"));
    }

    @Test
    public void absentParametersLeaveTheirElementsOutButAddressesStay() throws Exception {
        post("buyerFirstName", "Ann");

        Element buyer = marshal(factory.createObjBuyer());
        assertEquals("Ann", text(buyer, "firstName"));
        // Null here also requires that neither nested address holds a lastName, since the lookup
        // searches all descendants.
        assertNull(text(buyer, "lastName"));
        // The address elements are expected even with no address parameters posted; their text is
        // empty because none of their fields is set.
        assertEquals("", text(buyer, "billingAddress"));
        assertEquals("", text(buyer, "shippingAdress"));
        assertEquals("", text(marshal(factory.createObjOwner()), "billingAddress"));
    }

    @Test
    public void orderCarriesItsTwoDetailsInOrder() throws Exception {
        post("orderRef", "ORD-1", "deliveryMode", "4", "orderDetailRef1", "sku-1", "orderDetailPrice1", "1000",
                "orderDetailRef2", "sku-2", "orderDetailQuantity2", "2");

        Element order = marshal(factory.createObjOrder());
        assertEquals("ORD-1", text(order, "ref"));
        assertEquals("4", text(order, "deliveryMode"));
        // Parameters ending in 1 and 2 are expected as details at indexes 0 and 1. Detail 1 has no
        // quantity posted and detail 2 has no price.
        assertEquals("sku-1", text(order, "details/details.0/ref"));
        assertEquals("1000", text(order, "details/details.0/price"));
        assertEquals("sku-2", text(order, "details/details.1/ref"));
        assertEquals("2", text(order, "details/details.1/quantity"));
        assertNull(text(order, "details/details.2"));
    }

    @Test
    public void privateDataListHoldsFourSlotsInOrder() throws Exception {
        post("privateDataKey1", "shop", "privateDataValue1", "north", "privateDataKey3", "lang", "privateDataValue3", "fr");

        Element list = marshal(factory.createObjPrivateDataList());
        // Slots 1 to 4 map to indexes 0 to 3. Slots 2 and 4 got no parameters yet are expected as
        // empty elements, and index 4 is expected to be absent.
        assertEquals("shop", text(list, "privateData.0/key"));
        assertEquals("north", text(list, "privateData.0/value"));
        assertEquals("", text(list, "privateData.1"));
        assertEquals("lang", text(list, "privateData.2/key"));
        assertEquals("fr", text(list, "privateData.2/value"));
        assertEquals("", text(list, "privateData.3"));
        assertNull(text(list, "privateData.4"));
    }

    @Test
    public void recurringObjectsReadTheirOwnParameters() throws Exception {
        post("recurringAmount", "100", "recurringNewAmount", "120", "recurringBillingCycle", "40", "recUpdAmount", "150",
                "recUpdBillDay", "05", "billingUpdAmount", "90", "billingUpdExeDate", "02/02/27");

        // Three objects read three prefixes: recurring, recUpd and billingUpd. recUpdAmount is
        // expected in newAmount, not amount.
        Element recurring = marshal(factory.createObjRecurring());
        assertEquals("100", text(recurring, "amount"));
        assertEquals("120", text(recurring, "newAmount"));
        assertEquals("40", text(recurring, "billingCycle"));

        Element update = marshal(factory.createObjRecurringForUpdate());
        assertEquals("150", text(update, "newAmount"));
        assertEquals("05", text(update, "billingDay"));

        Element billing = marshal(factory.createObjBillingRecordForUpdate());
        assertEquals("90", text(billing, "amount"));
        assertEquals("02/02/27", text(billing, "executionDate"));
    }

    @Test
    public void walletCarriesShippingAddressAndCard() throws Exception {
        post("walletId", "w1", "walletDefault", "Y", "walletlastName", "Lee", "walletAddressStreet1", "9 Dock Rd",
                "walletAddressZipCode", "44000", "cardNumber", "4970100000000000", "cardCrypto", "123");

        // Wallet reads walletlastName with a lower-case l and puts walletAddress names into
        // shippingAddress. The same card parameters used for the standalone Card go into its
        // nested card.
        Element wallet = marshal(factory.createObjWallet());
        assertEquals("w1", text(wallet, "walletId"));
        assertEquals("Y", text(wallet, "default"));
        assertEquals("Lee", text(wallet, "lastName"));
        assertEquals("9 Dock Rd", text(wallet, "shippingAddress/street1"));
        assertEquals("44000", text(wallet, "shippingAddress/zipCode"));
        assertEquals("4970100000000000", text(wallet, "card/number"));
        assertEquals("123", text(wallet, "card/cvx"));
    }
}
