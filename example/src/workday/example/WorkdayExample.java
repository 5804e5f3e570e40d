/*
 * Command-line host for the connector. It finds a jar under target and loads the first connector
 * in it. It fills the configuration from system properties that share the configuration property
 * names, then runs the operation named by the first argument through a ConnectorFacade. The
 * remaining arguments go to that operation, and search and sync print each returned object through
 * print, which lists its attributes sorted by name.
 */
package workday.example;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.identityconnectors.common.security.GuardedString;
import org.identityconnectors.framework.api.APIConfiguration;
import org.identityconnectors.framework.api.ConfigurationProperties;
import org.identityconnectors.framework.api.ConfigurationProperty;
import org.identityconnectors.framework.api.ConnectorFacade;
import org.identityconnectors.framework.api.ConnectorFacadeFactory;
import org.identityconnectors.framework.api.ConnectorInfo;
import org.identityconnectors.framework.api.ConnectorInfoManagerFactory;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeBuilder;
import org.identityconnectors.framework.common.objects.ConnectorObject;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.OperationOptionsBuilder;
import org.identityconnectors.framework.common.objects.SearchResult;
import org.identityconnectors.framework.common.objects.SyncToken;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.FilterBuilder;
import org.identityconnectors.framework.spi.SearchResultsHandler;

/**
 * Does the host's part: loads the connector bundle from target/, configures it and runs the one
 * operation named on the command line through the ConnectorFacade, printing what comes back.
 * Configuration comes from system properties named after the configuration properties, such as
 * -Dendpoint=... -Dusername=... -Dpassword=... -DpageSize=...; -DcustomAttributesXsltFile=...
 * reads the XSLT from a file.
 */
public class WorkdayExample {

    public static void main(String[] args) throws Exception {
        // Points the framework's logging at its java.util.logging implementation, set before any
        // other framework call in this method.
        System.setProperty("org.identityconnectors.common.logging.class",
                "org.identityconnectors.common.logging.impl.JDKLogger");
        // listFiles returns null when target is not a directory. The filter keeps names ending in
        // .jar, and only the first entry in the order listFiles gives is loaded.
        File[] jars = new File("target").listFiles((dir, name) -> name.endsWith(".jar"));
        if (null == jars || jars.length == 0) {
            throw new IllegalStateException("No connector bundle in target/: run mvn package first");
        }
        // Only the first ConnectorInfo found in the bundle is used.
        ConnectorInfo info = ConnectorInfoManagerFactory.getInstance()
                .getLocalManager(new URL[] {jars[0].toURI().toURL()}).getConnectorInfos().get(0);
        APIConfiguration configuration = info.createDefaultAPIConfiguration();
        ConfigurationProperties properties = configuration.getConfigurationProperties();
        // Walks every property the connector declares. A property with no system property of its
        // name keeps its default; for example, pageSize stays at whatever default the connector
        // gives it.
        for (String name : properties.getPropertyNames()) {
            String value = System.getProperty(name);
            // customAttributesXsltFile takes precedence over customAttributesXslt, and the whole
            // file is read as UTF-8 text.
            if ("customAttributesXslt".equals(name) && null != System.getProperty(name + "File")) {
                value = new String(Files.readAllBytes(new File(System.getProperty(name + "File"))
                        .toPath()), StandardCharsets.UTF_8);
            }
            if (null != value) {
                ConfigurationProperty property = properties.getProperty(name);
                Class<?> type = property.getType();
                // Converts the text by the declared type. GuardedString wraps the characters. int
                // goes through Integer.valueOf, so -DpageSize=50 gives 50 and a non-number throws
                // NumberFormatException. boolean is true only for "true" in any case, and every
                // other type stays a String.
                properties.setPropertyValue(name, GuardedString.class.equals(type)
                        ? new GuardedString(value.toCharArray())
                        : int.class.equals(type) ? Integer.valueOf(value)
                        : boolean.class.equals(type) ? Boolean.valueOf(value) : value);
            }
        }
        configuration.getResultsHandlerConfiguration().setFilteredResultsHandlerInValidationMode(true);
        ConnectorFacade facade = ConnectorFacadeFactory.getInstance().newInstance(configuration);
        // The arguments after the operation name, handed to search, update and sync.
        List<String> rest = new ArrayList<String>(Arrays.asList(args).subList(1, args.length));

        switch (args[0]) {
            case "test":
                facade.test();
                System.out.println("test: OK");
                break;
            case "validate":
                facade.validate();
                System.out.println("validate: OK");
                break;
            case "schema":
                System.out.println(facade.schema());
                break;
            case "search":
                search(facade, rest);
                break;
            case "update":
                Set<Attribute> replace = new HashSet<Attribute>();
                // The first remaining argument is the Uid. Each later one is name=value split at
                // the first "=" only, so "title=a=b" sets title to "a=b".
                for (String pair : rest.subList(1, rest.size())) {
                    String[] nameValue = pair.split("=", 2);
                    // A password value becomes the framework's password attribute holding a
                    // GuardedString; any other name becomes a single-valued string attribute.
                    replace.add("password".equals(nameValue[0])
                            ? AttributeBuilder.buildPassword(nameValue[1].toCharArray())
                            : AttributeBuilder.build(nameValue[0], nameValue[1]));
                }
                // The set replaces those attributes on the account, and the Uid that update
                // returns is printed.
                System.out.println("updated: " + facade.update(ObjectClass.ACCOUNT,
                        new Uid(rest.get(0)), replace, null).getUidValue());
                break;
            case "sync":
                // An optional first argument is the token to resume from; with none, null is
                // passed. The handler prints each delta and returns true so that delivery
                // continues, and the token sync returns is printed at the end.
                SyncToken token = facade.sync(ObjectClass.ACCOUNT,
                        rest.isEmpty() ? null : new SyncToken(rest.get(0)), delta -> {
                            System.out.println(delta.getDeltaType() + " " + delta.getToken().getValue());
                            print(delta.getObject());
                            return true;
                        }, null);
                System.out.println("token: " + token.getValue());
                break;
            case "latest":
                // Prints the current token the connector reports, without fetching any changes.
                System.out.println("latest sync token: "
                        + facade.getLatestSyncToken(ObjectClass.ACCOUNT).getValue());
                break;
            default:
                throw new IllegalArgumentException("Unknown operation: " + args[0]);
        }
    }

    /**
     * search [uid=WID|name=ID] [pageSize=N] [offset=N] [cookie=C] [attrs=a,b]
     */
    private static void search(ConnectorFacade facade, List<String> args) {
        // Options build up from the arguments in order, so a repeated key keeps its last value.
        OperationOptionsBuilder options = new OperationOptionsBuilder();
        // The Uid or Name to match. A later uid= or name= replaces an earlier one, and with
        // neither the filter is null, so every account is searched.
        Attribute equal = null;
        for (String pair : args) {
            String[] nameValue = pair.split("=", 2);
            switch (nameValue[0]) {
                case "uid":
                    equal = new Uid(nameValue[1]);
                    break;
                case "name":
                    equal = new Name(nameValue[1]);
                    break;
                case "pageSize":
                    options.setPageSize(Integer.valueOf(nameValue[1]));
                    break;
                case "offset":
                    options.setPagedResultsOffset(Integer.valueOf(nameValue[1]));
                    break;
                case "cookie":
                    options.setPagedResultsCookie(nameValue[1]);
                    break;
                case "attrs":
                    // A comma list; for example, attrs=a,b asks for attributes a and b only.
                    options.setAttributesToGet(nameValue[1].split(","));
                    break;
                default:
                    // An unknown key stops the run before any search is made.
                    throw new IllegalArgumentException("Unknown search argument: " + pair);
            }
        }
        SearchResult result = facade.search(ObjectClass.ACCOUNT,
                null == equal ? null : FilterBuilder.equalTo(equal), new SearchResultsHandler() {
                    @Override
                    public boolean handle(ConnectorObject object) {
                        print(object);
                        // Returning true asks the framework for further objects.
                        return true;
                    }

                    @Override
                    public void handleResult(SearchResult result) {
                    }
                }, options.build());
        // Paging details. The printed cookie, passed back as cookie=, asks for the next page.
        if (null != result) {
            System.out.println("cookie: " + result.getPagedResultsCookie() + ", remaining: "
                    + result.getRemainingPagedResults());
        }
    }

    /**
     * Prints a header line of Uid then Name. The attributes then go into a TreeMap so they print
     * sorted by name, one per line with their value lists.
     */
    private static void print(ConnectorObject object) {
        System.out.println(object.getUid().getUidValue() + " " + object.getName().getNameValue());
        TreeMap<String, List<Object>> attributes = new TreeMap<String, List<Object>>();
        for (Attribute attribute : object.getAttributes()) {
            attributes.put(attribute.getName(), attribute.getValue());
        }
        attributes.forEach((name, value) -> System.out.println("  " + name + " = " + value));
    }
}
