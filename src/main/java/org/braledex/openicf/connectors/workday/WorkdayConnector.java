package org.braledex.openicf.connectors.workday;

import java.math.BigDecimal;
import java.util.EnumSet;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.identityconnectors.common.Assertions;
import org.identityconnectors.common.logging.Log;
import org.identityconnectors.framework.common.exceptions.UnknownUidException;
import org.identityconnectors.framework.common.objects.Attribute;
import org.identityconnectors.framework.common.objects.AttributeInfo;
import org.identityconnectors.framework.common.objects.AttributeInfoBuilder;
import org.identityconnectors.framework.common.objects.AttributesAccessor;
import org.identityconnectors.framework.common.objects.Name;
import org.identityconnectors.framework.common.objects.ObjectClass;
import org.identityconnectors.framework.common.objects.ObjectClassInfoBuilder;
import org.identityconnectors.framework.common.objects.OperationOptions;
import org.identityconnectors.framework.common.objects.OperationalAttributeInfos;
import org.identityconnectors.framework.common.objects.ResultsHandler;
import org.identityconnectors.framework.common.objects.Schema;
import org.identityconnectors.framework.common.objects.SchemaBuilder;
import org.identityconnectors.framework.common.objects.SearchResult;
import org.identityconnectors.framework.common.objects.SyncResultsHandler;
import org.identityconnectors.framework.common.objects.SyncToken;
import org.identityconnectors.framework.common.objects.Uid;
import org.identityconnectors.framework.common.objects.filter.FilterTranslator;
import org.identityconnectors.framework.spi.Configuration;
import org.identityconnectors.framework.spi.ConnectorClass;
import org.identityconnectors.framework.spi.PoolableConnector;
import org.identityconnectors.framework.spi.SearchResultsHandler;
import org.identityconnectors.framework.spi.SyncTokenResultsHandler;
import org.identityconnectors.framework.spi.operations.SchemaOp;
import org.identityconnectors.framework.spi.operations.SearchOp;
import org.identityconnectors.framework.spi.operations.SyncOp;
import org.identityconnectors.framework.spi.operations.TestOp;
import org.identityconnectors.framework.spi.operations.UpdateOp;

import workday.com.bsvc.GetWorkersRequestType;
import workday.com.bsvc.GetWorkersResponseType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.ResponseFilterType;
import workday.com.bsvc.TransactionLogCriteriaType;
import workday.com.bsvc.WorkerType;

/**
 * Only ObjectClass.ACCOUNT is supported. Every operation throws UnsupportedOperationException for
 * any other class. Each call builds its own WorkerHandler over the shared connection.
 */
@ConnectorClass(displayNameKey = "Workday.connector.display",
configurationClass = WorkdayConfiguration.class)
public class WorkdayConnector implements PoolableConnector,
		SearchOp<GetWorkersRequestType>, TestOp, UpdateOp, SchemaOp, SyncOp {

	/**
	 * Setup logging for the {@link WorkdayConnector}.
	 */
	static final Log logger = Log.getLog(WorkdayConnector.class);
	private static final String ORGANIZATION = "Organization";
	/**
	 * This is the largest page size executeQuery accepts.
	 */
	private static final int MAX_PAGE_SIZE = 999;

	/**
	 * The {@link WorkdayConnection} created from the configuration in
	 * {@link #init(Configuration)}.
	 */
	private WorkdayConnection connection = null;
	private WorkdayConfiguration configuration;

	/**
	 * Gets the {@link WorkdayConfiguration} instance that contains the
	 * configuration for this {@link WorkdayConnector} implementation.
	 * 
	 * @return a non-error configuration instance.
	 */
	@Override
	public Configuration getConfiguration() {
		// Returns null before init and after dispose.
		return this.configuration;
	}

	/**
	 * Initializes the {@link WorkdayConnector} with the configuration class
	 * used to setup the connector with information to run correctly.
	 * 
	 * @param configuration
	 *            the configuration class passed into the connector after
	 *            creation.
	 */
	@Override
	public void init(Configuration configuration) {
		// Throws ClassCastException unless a WorkdayConfiguration is passed. The connection is
		// built once here and reused by every operation until dispose.
		this.configuration = (WorkdayConfiguration) configuration;
		this.connection = new WorkdayConnection(this.configuration);
	}

	/**
	 * Decide if a connector should expire, i.e. recycled. Called by framework
	 * before borrow and return, however it can be called along other business
	 * operation. Use this method e.g. to check underlying transport connection.
	 */
	public void checkAlive() {

	}

	/**
	 * Disposes of the {@link WorkdayConnector}'s resources.
	 * 
	 * @see Connector#dispose()
	 */
	@Override
	public void dispose() {
		configuration = null;
		// The connection is disposed once and then cleared, so a second dispose does nothing.
		if (null != connection) {
			connection.dispose();
			connection = null;
		}
	}

	/**
	 * Check to see if the Workday server is there by using the Human Resources
	 * Port. If it is not available then throw an error.
	 * 
	 * @see org.identityconnectors.framework.spi.operations.TestOp#test()
	 * 
	 * @throws RuntimeException
	 *             thrown if the assertion fails.
	 */
	@Override
	public void test() {
		// Workday API version
		logger.info("Test Workday connector with API: {0}", 29.2);
		// Fails when the connection yields no Human Resources port.
		Assertions.nullCheck(connection.getHumanResources(),
				"Human Resources Port");
	}

	/**
	 * Gets the {@link FilterTranslator} implementation in order to be able to
	 * translate filters into criteria calls to the Workday system.
	 * 
	 * @param objectClass
	 *            the object class name.
	 * @param options
	 *            the operation options.
	 * @return a non-error {@link FilterTranslator} instance.
	 * @throws UnsupportedOperationException
	 *             thrown if the {@link ObjectClass} is not supported for this
	 *             filter.
	 */
	@Override
	public FilterTranslator<GetWorkersRequestType> createFilterTranslator(
			ObjectClass objectClass, OperationOptions options) {
		if (ObjectClass.ACCOUNT.equals(objectClass)) {
			return new WorkdayFilterTranslator();
		}
		throw new UnsupportedOperationException("Unsupported objectClass: "
				+ objectClass.getObjectClassValue());
	}

	/**
	 * Handles executing a query to the Workday system.
	 * 
	 * @param objectClass
	 *            the object class to be searched.
	 * @param query
	 *            the search criteria for Workday
	 * @param handler
	 *            the resulting handler.
	 * @param options
	 *            the options for the search, including paging.
	 * @see org.identityconnectors.framework.spi.operations.SearchOp#executeQuery(org.identityconnectors.framework.common.objects.ObjectClass,
	 *      java.lang.Object, org.identityconnectors.framework.common.objects.ResultsHandler,
	 *      org.identityconnectors.framework.common.objects.OperationOptions)
	 * @throws UnsupportedOperationException
	 *             thrown if the {@link ObjectClass} is not supported for this
	 *             filter.
	 */
	@Override
	public void executeQuery(ObjectClass objectClass, GetWorkersRequestType query,
			ResultsHandler handler, OperationOptions options) {
		if (ObjectClass.ACCOUNT.equals(objectClass)) {
			final WorkerHandler workerHandler = new WorkerHandler(this.connection.getHumanResources(),
					this.connection.getMarshaller(), this.configuration);
			// A null query means no filter was given, so every worker matching the criteria below
			// is requested.
			if (null == query) {
				query = workerHandler.createGetWorkersRequestType();
			}
			// This overwrites any response group already on the query. It must come before
			// getResponseGroup() below, which the managerID check changes.
			query.setResponseGroup(this.configuration.getResponseGroup());
			// A null list means default attributes. Management chain data is requested only when
			// managerID is named explicitly.
			if (null != options.getAttributesToGet()) {
				for (final String attr : options.getAttributesToGet()) {
					if ("managerID".equals(attr)) {
						query.getResponseGroup().setIncludeManagementChainData(
								true);
					}
				}
			}

			// This replaces any request criteria already on the query with a new one that carries
			// the three exclusion flags from the configuration.
			query.setRequestCriteria(workerHandler
					.createWorkerRequestCriteriaType());
			query.getRequestCriteria().setExcludeContingentWorkers(
					this.configuration.isExcludeContingentWorkers());
			query.getRequestCriteria().setExcludeInactiveWorkers(
					this.configuration.isExcludeInactiveWorkers());
			query.getRequestCriteria().setExcludeEmployees(
					this.configuration.isExcludeEmployees());

			XMLGregorianCalendar effectiveFrom = this.configuration.getEffectiveFromCalendar();
			XMLGregorianCalendar effectiveThrough = this.configuration.getEffectiveThroughCalendar();
			// The transaction log range is added only when both bounds are configured; a single
			// bound is ignored.
			if (effectiveFrom != null && effectiveThrough != null) {
				final TransactionLogCriteriaType range = workerHandler
						.createTransactionLogCriteriaType();
				range.setTransactionDateRangeData(workerHandler
						.createEffectiveAndUpdatedDateTimeDataType());
				range.getTransactionDateRangeData().setEffectiveFrom(
						effectiveFrom);
				range.getTransactionDateRangeData().setEffectiveThrough(
						effectiveThrough);
				query.getRequestCriteria().getTransactionLogCriteriaData().add(
						range);

			}

			final Integer pageSize = options.getPageSize();
			Integer offset = options.getPagedResultsOffset();
			Integer cookie = null;

			if (pageSize != null && pageSize > 0) {
				// Larger page sizes are rejected rather than clipped to MAX_PAGE_SIZE.
				if (pageSize > MAX_PAGE_SIZE) {
					// We need to fail if the page size greater than MAX_PAGE_SIZE
					throw new IllegalArgumentException("Page size can't be greater than " + MAX_PAGE_SIZE);
				}
				// A zero or missing offset falls back to the cookie, which counts records already
				// returned and must be a whole number of pages. With page size 100, cookie "200"
				// gives page 3; cookie "150" is rejected; a non-numeric cookie makes parseInt
				// throw NumberFormatException. Any other offset is sent unchanged as the page
				// number.
				if (offset == null || offset == 0) {
					// Looks the caller doesn't want to use offset feature
					if (options.getPagedResultsCookie() != null) {
						// But he/she prefers cookie
						cookie = Integer.parseInt(options.getPagedResultsCookie());
						if (cookie % pageSize != 0) {
							throw new IllegalArgumentException("Page size and Cookie do not match");
						}
						offset = (cookie / pageSize) + 1;
					} else {
						// We assume default page number
						offset = 1;
					}
				}

				// The response filter is built only for paged searches, so the configured as-of
				// effective date reaches the request only when a positive page size is given.
				final ResponseFilterType filter = new ObjectFactory()
						.createResponseFilterType();
				filter.setAsOfEffectiveDate(this.configuration
						.getAsOfEffectiveDateCalendar());
				filter.setCount(new BigDecimal(pageSize));
				filter.setPage(new BigDecimal(offset));
				query.setResponseFilter(filter);

			}

			// Matching workers go to the handler; the response is kept only for its paging counts.
			GetWorkersResponseType response =  workerHandler.getWorkers(handler, query);

			// Handle paged results if needed
			if (pageSize!= null && pageSize > 0 &&
					response.getResponseResults().getPageResults().compareTo(BigDecimal.ZERO) > 0 &&
					response.getResponseResults().getTotalPages().compareTo(new BigDecimal(offset)) > 0 ) {
				BigDecimal next;
				// The next cookie is the count of records returned so far. With cookie 200, 100
				// rows on this page and 1000 in total, next is 300 and remains is 700. Without an
				// incoming cookie only this page is counted, so page size 100 gives next 100 and
				// remains 900.
				if (null != cookie) {
					// The paged cookie has been used,
					// let's keep the cookie tracking
					next = new BigDecimal(cookie).add(response.getResponseResults().getPageResults());
				} else {
					next = response.getResponseResults().getPageResults();
				}
				int remains = response.getResponseResults().getTotalResults()
						.subtract(next).toBigInteger().intValue();

				// More then one page, let's handle paged results
				((SearchResultsHandler) handler)
						.handleResult(new SearchResult(next.toString(),
								remains));
			}
			return;
		}
		throw new UnsupportedOperationException("Unsupported objectClass: "
				+ objectClass.getObjectClassValue());
	}

	/**
	 * Handles updating attributes on a worker in the Workday system.
	 * 
	 * @param objectClass
	 *            the object class to be searched.
	 * @param uid
	 *            the unique identifier for the worker in Workday.
	 * @param replaceAttributes
	 *            the set of attributes to be modified.
	 * @param options
	 *            the operation options.
	 * @return the unique identifier for the worker.
	 * @see org.identityconnectors.framework.spi.operations.UpdateOp#update(org.identityconnectors.framework.common.objects.ObjectClass,
	 *      org.identityconnectors.framework.common.objects.Uid,
	 *      java.util.Set,
	 *      org.identityconnectors.framework.common.objects.OperationOptions)
	 * @throws UnknownUidException
	 *             thrown if the worker is unknown in the Workday system.
	 * @throws UnsupportedOperationException
	 *             thrown if the {@link ObjectClass} is not supported for this
	 *             filter.
	 */
	@Override
	public Uid update(ObjectClass objectClass, Uid uid,
			Set<Attribute> replaceAttributes, OperationOptions options) {
		if (ObjectClass.ACCOUNT.equals(objectClass)) {
			WorkerHandler handler = new WorkerHandler(
					this.connection.getHumanResources(), this.connection
							.getMarshaller(), this.configuration);
			// The worker is read first so that an unknown uid raises UnknownUidException before
			// any change is sent.
			final WorkerType worker = handler.getWorker(uid);
			if (null != worker) {
				final AttributesAccessor accessor = new AttributesAccessor(
						replaceAttributes);
				// The three updates run in this order against the same accessor. The uid passed in
				// is returned unchanged.
				handler.updateEmail(worker, uid, accessor);
				handler.updateUserID(worker, uid, accessor);
				handler.updateMobilePhone(worker, uid, accessor);
				return uid;
			}
			throw new UnknownUidException(uid, objectClass);
		}
		throw new UnsupportedOperationException("Unsupported objectClass: "
				+ objectClass.getObjectClassValue());
	}

	/**
	 * Passes back the schema supported by the Workday connector.
	 * 
	 * @return a non-error {@link Schema} instance.
	 * @see org.identityconnectors.framework.spi.operations.SchemaOp#schema()
	 */
	@Override
	public Schema schema() {
		final SchemaBuilder builder = new SchemaBuilder(WorkdayConnector.class);

		final ObjectClassInfoBuilder accountInfo = new ObjectClassInfoBuilder();
		/*
		 * Worker Object
		 */
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build(
				Name.NAME,
				String.class,
				EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
						AttributeInfo.Flags.NOT_CREATABLE)));
		// Name and most worker attributes are read-only: they are neither creatable nor
		// updateable.
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build("employee", Boolean.class,
				EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
						AttributeInfo.Flags.NOT_CREATABLE)));
		/*
		 * Worker Data
		 */
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build("userID"));
		// The operational password attribute is declared in the schema, but update does not pass
		// it to any handler call.
		accountInfo.addAttributeInfo(OperationalAttributeInfos.PASSWORD);
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build("email"));
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build("telephone"));
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build("mobile"));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("primaryPhone"));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("gender", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("birthDate", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("managerID", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("active", Boolean.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("terminated", Boolean.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("activeStatusDate", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("dateTerminated", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("title", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("positionEffectiveDate", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("workerType", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("businessSiteID", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("businessSiteName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("jobProfileName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("jobProfileID", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("jobFamilyID", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("HRPartner", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("hireDate", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		/*
		 * Worker Name Data
		 */
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build("legalPrefix",
				String.class, EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
						AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("legalFormattedName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("legalReportingName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("legalFirstName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("legalMiddleName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("legalLastName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("legalSuffix", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder.build(
				"preferredPrefix", String.class,
				EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
						AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("preferredFormattedName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("preferredReportingName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("preferredFirstName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("preferredMiddleName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("preferredLastName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("preferredSuffix", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		/*
		 * Worker Address Data
		 */
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("addressLastModified", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("postalAddress", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("country", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("state", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("city", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		// address is the only multivalued attribute.
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("address", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE,
								AttributeInfo.Flags.MULTIVALUED)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("postalCode", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("fax", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		/**
		 * Organization information
		 */
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("company", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("companyCode", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("costCenter", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("costCenterCode", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("departmentName", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		accountInfo.addAttributeInfo(AttributeInfoBuilder
				.build("departmentCode", String.class,
						EnumSet.of(AttributeInfo.Flags.NOT_UPDATEABLE,
								AttributeInfo.Flags.NOT_CREATABLE)));
		// The builder defines a single object class, the default account class, which matches the
		// ACCOUNT check in each operation.
		builder.defineObjectClass(accountInfo.build());
		return builder.build();
	}

	/**
	 * Handles streaming the list of worker changes to the live synchronization.
	 * 
	 * @param objectClass
	 *            the object class to be searched.
	 * @param token
	 *            the synchronization token.
	 * @param handler
	 *            the sync results handler where call backs are made to the
	 *            caller.
	 * @param options
	 *            the operation options.
	 * @throws UnsupportedOperationException
	 *             thrown if the {@link ObjectClass} is not supported for this
	 *             filter.
	 * @see org.identityconnectors.framework.spi.operations.SyncOp#sync(org.identityconnectors.framework.common.objects.ObjectClass,
	 *      org.identityconnectors.framework.common.objects.SyncToken,
	 *      org.identityconnectors.framework.common.objects.SyncResultsHandler,
	 *      org.identityconnectors.framework.common.objects.OperationOptions)
	 */
	@Override
	public void sync(ObjectClass objectClass, SyncToken token,
			SyncResultsHandler handler, OperationOptions options) {
		if (ObjectClass.ACCOUNT.equals(objectClass)) {
			final WorkerHandler workerHandler = new WorkerHandler(connection.getHumanResources(), connection
					.getMarshaller(), configuration);
			// The token is passed through unchanged; liveSync decides what a null token means.
			final SyncToken last = workerHandler.liveSync(token, handler);
			if (handler instanceof SyncTokenResultsHandler) {
				((SyncTokenResultsHandler) handler).handleResult(last);
			}
			return;
		}
		throw new UnsupportedOperationException("Unsupported objectClass: "
				+ objectClass.getObjectClassValue());
	}

	/**
	 * Gets the latest synchronization token used when starting the live
	 * synchronization calls.
	 * 
	 * @param objectClass
	 *            the object class for which the latest synchronization token is
	 *            sought.
	 * @return a non-error {@link SyncToken} instance.
	 * @throws UnsupportedOperationException
	 *             thrown if the {@link ObjectClass} is not supported for this
	 *             filter.
	 * @see org.identityconnectors.framework.spi.operations.SyncOp#getLatestSyncToken(org.identityconnectors.framework.common.objects.ObjectClass)
	 */
	@Override
	public SyncToken getLatestSyncToken(ObjectClass objectClass) {
		if (ObjectClass.ACCOUNT.equals(objectClass)) {
			final WorkerHandler handler = new WorkerHandler(
					connection.getHumanResources(), connection.getMarshaller(), configuration);
			// The token carries the string from toXMLFormat(), so liveSync later receives it back
			// as text.
			return new SyncToken(handler.getLatestSyncToken().toXMLFormat());
		}
		throw new UnsupportedOperationException("Unsupported objectClass: "
				+ objectClass.getObjectClassValue());
	}
}
