/*
 * Checks that ObjectFactory makes each bound type fresh, that one JAXBContext built from the
 * factory knows all of them, and that ConfigType is wrapped as the namespaced root element config,
 * which survives a marshal and unmarshal round trip. Each test builds its own context from
 * ObjectFactory.
 */
package belretix.xml.OdxJDBCIR;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A new marshaller is made per call. Its output starts with an XML declaration, which is why
     * callers match only the end of the string.
     */
    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    public void everyCreateMethodMakesANewInstanceThatTheContextKnows() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int made = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            // Methods with parameters, such as createConfig, are skipped, so only no-argument
            // creators are counted.
            if (create.getParameterCount() > 0) continue;
            Class<?> type = create.getReturnType();
            Object first = create.invoke(factory);
            assertSame(type, first.getClass());
            // A second call must return a different object, so the factory may not cache
            // instances.
            assertNotSame(first, create.invoke(factory));
            // marshalling fails with "not known to this context" for a type the registry does not bring in
            marshal(context, new JAXBElement(new QName("t"), type, first));
            made++;
        }
        // Exactly nine no-argument creators must exist, so adding or removing one breaks this
        // test.
        assertEquals(9, made);
    }

    @Test
    public void configIsWrappedAsTheRootElementAndReadBack() throws Exception {
        ConfigType value = factory.createConfigType();
        JAXBElement<ConfigType> config = factory.createConfig(value);
        assertEquals(new QName("OdxJDBCIR", "config"), config.getName());
        assertTrue(config.isGlobalScope());
        assertSame(value, config.getValue());

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, config);
        // An empty ConfigType marshals as a self-closing element with OdxJDBCIR as the default
        // namespace.
        assertTrue(xml, xml.endsWith("<config xmlns=\"OdxJDBCIR\"/>"));

        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(config.getName(), element.getName());
        assertSame(ConfigType.class, element.getValue().getClass());
    }

    /**
     * The root is registered only in namespace OdxJDBCIR, so an unqualified config element has no
     * mapping and unmarshalling it must fail.
     */
    @Test(expected = UnmarshalException.class)
    public void configInNoNamespaceIsRefused() throws Exception {
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<config/>"));
    }
}
