/*
 * Answers each POST by building fourteen objects from the request through one factory. It streams
 * them as JAXB fragments between hand-written objects tags, and main serves it from embedded
 * Jetty.
 */
package com.vellario.example;

import com.vellario.demo.PaylineFactory;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Example: builds every request object from the posted form with PaylineFactory and answers with
 * their XML, each under an element named after its class. main starts it in embedded Jetty on the
 * port given by the system property "port", 8080 when unset.
 */
public class PaylineServlet extends HttpServlet {

    private static final String NS = "http://obj.ws.payline.zalmeto.com";

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        // A new factory is made per call, since each one is bound to the request it was given.
        PaylineFactory factory = new PaylineFactory(request);
        // The array order is the order in which the objects appear in the response.
        Object[] objects = { factory.createObjPayment(), factory.createObjCard(), factory.createObjAuthorization(),
                factory.createObjAuthentication3DSecure(), factory.createObjBankAccountData(), factory.createObjCreditor(),
                factory.createObjBuyer(), factory.createObjOwner(), factory.createObjOrder(), factory.createObjPrivateDataList(),
                factory.createObjRecurring(), factory.createObjRecurringForUpdate(), factory.createObjBillingRecordForUpdate(),
                factory.createObjWallet() };
        // The content type must be set before getWriter so that the writer encodes UTF-8.
        response.setContentType("application/xml;charset=UTF-8");
        Writer out = response.getWriter();
        out.write("<objects>");
        try {
            for (Object value : objects) {
                Class type = value.getClass();
                Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
                // Without JAXB_FRAGMENT, each object would write its own XML declaration into the
                // middle of the document.
                marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
                // Wrapping in a JAXBElement gives each object a root element named after its
                // class, so the class needs no XmlRootElement.
                marshaller.marshal(new JAXBElement(new QName(NS, type.getSimpleName()), type, value), out);
            }
        } catch (JAXBException e) {
            // doPost here declares only IOException, so the JAXB failure is wrapped. The closing
            // tag is then never written, and part of the output may already have been sent.
            throw new IOException(e);
        }
        out.write("</objects>\n");
    }

    public static void main(String[] args) throws Exception {
        // Integer.getInteger falls back to 8080 when the property is unset or is not a number.
        Server server = new Server(Integer.getInteger("port", 8080));
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(PaylineServlet.class, "/*");
        server.setHandler(context);
        server.start();
        // join blocks main until the server stops.
        server.join();
    }
}
