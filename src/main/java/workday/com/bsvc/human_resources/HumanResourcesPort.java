/*
 * Declares the SOAP contract for a human-resources web service as a JAX-WS endpoint interface, so
 * a JAX-WS runtime can build a client proxy from it or bind a server implementation to it. Each
 * Java method maps to one named operation: one request object is marshalled by JAXB into the SOAP
 * body, and the response element is unmarshalled back into the return type. Methods returning void
 * carry no @WebResult, so those operations send back no response body part. Faults come back as
 * ValidationFaultMsg or ProcessingFaultMsg. The interface holds no state and needs no call order.
 * Each operation stands alone.
 */
package workday.com.bsvc.human_resources;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import workday.com.bsvc.AcademicAppointmentResponseType;
import workday.com.bsvc.AddAcademicAppointmentRequestType;
import workday.com.bsvc.AssignEmployeeCollectiveAgreementEventRequestType;
import workday.com.bsvc.AssignEmployeeCollectiveAgreementEventResponseType;
import workday.com.bsvc.AssignEstablishmentRequestType;
import workday.com.bsvc.AssignEstablishmentResponseType;
import workday.com.bsvc.AssignMembersToCustomOrganizationRequestType;
import workday.com.bsvc.AssignMembersToCustomOrganizationResponseType;
import workday.com.bsvc.BusinessSiteFindType;
import workday.com.bsvc.BusinessSiteGetType;
import workday.com.bsvc.BusinessSiteReferencesRootType;
import workday.com.bsvc.BusinessSiteType;
import workday.com.bsvc.ChangeAdditionalNamesRequestType;
import workday.com.bsvc.ChangeAdditionalNamesResponseType;
import workday.com.bsvc.ChangeBackgroundCheckStatusRequestType;
import workday.com.bsvc.ChangeBackgroundCheckStatusResponseType;
import workday.com.bsvc.ChangeBusinessTitleRequestType;
import workday.com.bsvc.ChangeBusinessTitleResponseType;
import workday.com.bsvc.ChangeEmergencyContactsRequestType;
import workday.com.bsvc.ChangeEmergencyContactsResponseType;
import workday.com.bsvc.ChangeGovernmentIDsRequestType;
import workday.com.bsvc.ChangeGovernmentIDsResponseType;
import workday.com.bsvc.ChangeLegalNameRequestType;
import workday.com.bsvc.ChangeLegalNameResponseType;
import workday.com.bsvc.ChangeLicensesRequestType;
import workday.com.bsvc.ChangeLicensesResponseType;
import workday.com.bsvc.ChangeOtherIDsRequestType;
import workday.com.bsvc.ChangeOtherIDsResponseType;
import workday.com.bsvc.ChangePassportsAndVisasRequestType;
import workday.com.bsvc.ChangePassportsAndVisasResponseType;
import workday.com.bsvc.ChangePersonalInformationRequestType;
import workday.com.bsvc.ChangePersonalInformationResponseType;
import workday.com.bsvc.ChangePreferredNameRequestType;
import workday.com.bsvc.ChangePreferredNameResponseType;
import workday.com.bsvc.ChangeVeteranStatusIdentificationRequestType;
import workday.com.bsvc.ChangeVeteranStatusIdentificationResponseType;
import workday.com.bsvc.ChangeWorkSpaceRequestType;
import workday.com.bsvc.ChangeWorkSpaceResponseType;
import workday.com.bsvc.ContingentWorkerContractInfoGetType;
import workday.com.bsvc.ContingentWorkerContractInfoType;
import workday.com.bsvc.ContingentWorkerGetType;
import workday.com.bsvc.ContingentWorkerPersonalInfoGetType;
import workday.com.bsvc.ContingentWorkerPersonalInfoType;
import workday.com.bsvc.ContingentWorkerPersonalInfoUpdateType;
import workday.com.bsvc.ContingentWorkerType;
import workday.com.bsvc.CreateNamedProfessorshipRequestType;
import workday.com.bsvc.CreateNamedProfessorshipResponseType;
import workday.com.bsvc.CreateReferenceLetterForWorkerRequestType;
import workday.com.bsvc.CreateReferenceLetterForWorkerResponseType;
import workday.com.bsvc.EditAcademicAppointmentTrackAdditionalDataRequestType;
import workday.com.bsvc.EditAcademicAppointmentTrackAdditionalDataResponseType;
import workday.com.bsvc.EditNamedProfessorshipRequestType;
import workday.com.bsvc.EditNamedProfessorshipResponseType;
import workday.com.bsvc.EmployeeEmploymentInfoGetType;
import workday.com.bsvc.EmployeeEmploymentInfoType;
import workday.com.bsvc.EmployeeGetType;
import workday.com.bsvc.EmployeeImageGetType;
import workday.com.bsvc.EmployeeImageType;
import workday.com.bsvc.EmployeeImageUpdateType;
import workday.com.bsvc.EmployeePersonalInfoGetType;
import workday.com.bsvc.EmployeePersonalInfoType;
import workday.com.bsvc.EmployeePersonalInfoUpdateType;
import workday.com.bsvc.EmployeeRelatedPersonsGetType;
import workday.com.bsvc.EmployeeRelatedPersonsType;
import workday.com.bsvc.EmployeeType;
import workday.com.bsvc.EndAcademicAppointmentRequestType;
import workday.com.bsvc.EndCollectiveAgreementAssignmentEventRequestType;
import workday.com.bsvc.EndCollectiveAgreementAssignmentEventResponseType;
import workday.com.bsvc.GetAcademicAppointeeRequestType;
import workday.com.bsvc.GetAcademicAppointeeResponseType;
import workday.com.bsvc.GetAcademicAppointmentTrackAdditionalDataRequestType;
import workday.com.bsvc.GetAcademicAppointmentTrackAdditionalDataResponseType;
import workday.com.bsvc.GetAcademicRanksRequestType;
import workday.com.bsvc.GetAcademicRanksResponseType;
import workday.com.bsvc.GetAcademicUnitHierarchiesRequestType;
import workday.com.bsvc.GetAcademicUnitHierarchiesResponseType;
import workday.com.bsvc.GetAcademicUnitsRequestType;
import workday.com.bsvc.GetAcademicUnitsResponseType;
import workday.com.bsvc.GetAppointmentSpecialtiesRequestType;
import workday.com.bsvc.GetAppointmentSpecialtiesResponseType;
import workday.com.bsvc.GetAssignUserBasedSecurityGroupRequestType;
import workday.com.bsvc.GetAssignUserBasedSecurityGroupResponseType;
import workday.com.bsvc.GetAssignUserBasedSecurityGroupsRequestType;
import workday.com.bsvc.GetAssignUserBasedSecurityGroupsResponseType;
import workday.com.bsvc.GetCommitteeClassificationGroupsRequestType;
import workday.com.bsvc.GetCommitteeClassificationGroupsResponseType;
import workday.com.bsvc.GetCommitteeClassificationsRequestType;
import workday.com.bsvc.GetCommitteeClassificationsResponseType;
import workday.com.bsvc.GetCommitteeDefinitionRequestType;
import workday.com.bsvc.GetCommitteeDefinitionResponseType;
import workday.com.bsvc.GetCommitteeMeetingsRequestType;
import workday.com.bsvc.GetCommitteeMeetingsResponseType;
import workday.com.bsvc.GetCommitteeMembershipTypesRequestType;
import workday.com.bsvc.GetCommitteeMembershipTypesResponseType;
import workday.com.bsvc.GetCommitteeTypesRequestType;
import workday.com.bsvc.GetCommitteeTypesResponseType;
import workday.com.bsvc.GetCompanyInsiderTypesRequestType;
import workday.com.bsvc.GetCompanyInsiderTypesResponseType;
import workday.com.bsvc.GetDifficultyToFillRequestType;
import workday.com.bsvc.GetDifficultyToFillResponseType;
import workday.com.bsvc.GetDisabilitiesRequestType;
import workday.com.bsvc.GetDisabilitiesResponseType;
import workday.com.bsvc.GetEstablishmentsRequestType;
import workday.com.bsvc.GetEstablishmentsResponseType;
import workday.com.bsvc.GetEthnicitiesRequestType;
import workday.com.bsvc.GetEthnicitiesResponseType;
import workday.com.bsvc.GetExternalDisabilitySelfIdentificationRecordsRequestType;
import workday.com.bsvc.GetExternalDisabilitySelfIdentificationRecordsResponseType;
import workday.com.bsvc.GetFormerWorkerDocumentsRequestType;
import workday.com.bsvc.GetFormerWorkerDocumentsResponseType;
import workday.com.bsvc.GetFormerWorkersRequestType;
import workday.com.bsvc.GetFormerWorkersResponseType;
import workday.com.bsvc.GetFrequenciesRequestType;
import workday.com.bsvc.GetFrequenciesResponseType;
import workday.com.bsvc.GetGenderIdentitiesRequestType;
import workday.com.bsvc.GetGenderIdentitiesResponseType;
import workday.com.bsvc.GetHolidayCalendarsRequestType;
import workday.com.bsvc.GetHolidayCalendarsResponseType;
import workday.com.bsvc.GetJobCategoriesRequestType;
import workday.com.bsvc.GetJobCategoriesResponseType;
import workday.com.bsvc.GetJobClassificationGroupsRequestType;
import workday.com.bsvc.GetJobClassificationGroupsResponseType;
import workday.com.bsvc.GetJobFamiliesRequestType;
import workday.com.bsvc.GetJobFamiliesResponseType;
import workday.com.bsvc.GetJobFamilyGroupsRequestType;
import workday.com.bsvc.GetJobFamilyGroupsResponseType;
import workday.com.bsvc.GetJobProfilesRequestType;
import workday.com.bsvc.GetJobProfilesResponseType;
import workday.com.bsvc.GetLGBTIdentificationsRequestType;
import workday.com.bsvc.GetLGBTIdentificationsResponseType;
import workday.com.bsvc.GetLocationAttributesRequestType;
import workday.com.bsvc.GetLocationAttributesResponseType;
import workday.com.bsvc.GetLocationHierarchyOrganizationAssignmentsRequestType;
import workday.com.bsvc.GetLocationHierarchyOrganizationAssignmentsResponseType;
import workday.com.bsvc.GetLocationsRequestType;
import workday.com.bsvc.GetLocationsResponseType;
import workday.com.bsvc.GetOrganizationAssignmentRestrictionsRequestType;
import workday.com.bsvc.GetOrganizationAssignmentRestrictionsResponseType;
import workday.com.bsvc.GetOrganizationReferenceIDsRequestType;
import workday.com.bsvc.GetOrganizationReferenceIDsResponseType;
import workday.com.bsvc.GetOrganizationsRequestType;
import workday.com.bsvc.GetOrganizationsResponseType;
import workday.com.bsvc.GetPeriodReportingCalendarsRequestType;
import workday.com.bsvc.GetPeriodReportingCalendarsResponseType;
import workday.com.bsvc.GetPoliticalAffiliationsRequestType;
import workday.com.bsvc.GetPoliticalAffiliationsResponseType;
import workday.com.bsvc.GetPreferredCommunicationLanguageRequestType;
import workday.com.bsvc.GetPreferredCommunicationLanguageResponseType;
import workday.com.bsvc.GetPreviousSystemJobHistoryRequestType;
import workday.com.bsvc.GetPreviousSystemJobHistoryResponseType;
import workday.com.bsvc.GetPronounsRequestType;
import workday.com.bsvc.GetPronounsResponseType;
import workday.com.bsvc.GetProvisioningGroupAssignmentsRequestType;
import workday.com.bsvc.GetProvisioningGroupsRequestType;
import workday.com.bsvc.GetSearchSettingsRequestType;
import workday.com.bsvc.GetSearchSettingsResponseType;
import workday.com.bsvc.GetServiceCenterRepresentativeWorkdayAccountsRequestType;
import workday.com.bsvc.GetServiceCenterRepresentativeWorkdayAccountsResponseType;
import workday.com.bsvc.GetServiceCenterRepresentativesRequestType;
import workday.com.bsvc.GetServiceCenterRepresentativesResponseType;
import workday.com.bsvc.GetSexualOrientationsRequestType;
import workday.com.bsvc.GetSexualOrientationsResponseType;
import workday.com.bsvc.GetSocialBenefitsLocalitiesRequestType;
import workday.com.bsvc.GetSocialBenefitsLocalitiesResponseType;
import workday.com.bsvc.GetTrainingTypesRequestType;
import workday.com.bsvc.GetTrainingTypesResponseType;
import workday.com.bsvc.GetUniversalIdentifiersRequestType;
import workday.com.bsvc.GetUniversalIdentifiersResponseType;
import workday.com.bsvc.GetWorkScheduleCalendarsRequestType;
import workday.com.bsvc.GetWorkScheduleCalendarsResponseType;
import workday.com.bsvc.GetWorkShiftsRequestType;
import workday.com.bsvc.GetWorkShiftsResponseType;
import workday.com.bsvc.GetWorkStatusRuleSetsRequestType;
import workday.com.bsvc.GetWorkStatusRuleSetsResponseType;
import workday.com.bsvc.GetWorkdayAccountRequestType;
import workday.com.bsvc.GetWorkdayAccountResponseType;
import workday.com.bsvc.GetWorkerPhotosRequestType;
import workday.com.bsvc.GetWorkerPhotosResponseType;
import workday.com.bsvc.GetWorkersCompensationCodesRequestType;
import workday.com.bsvc.GetWorkersCompensationCodesResponseType;
import workday.com.bsvc.GetWorkersRequestType;
import workday.com.bsvc.GetWorkersResponseRootType;
import workday.com.bsvc.ImportUniversalIdentifierRequestType;
import workday.com.bsvc.MaintainCommitteeDefinitionRequestType;
import workday.com.bsvc.MaintainCommitteeDefinitionResponseType;
import workday.com.bsvc.MaintainContactInformationForPersonEventRequestType;
import workday.com.bsvc.MaintainContactInformationForPersonEventResponseType;
import workday.com.bsvc.ManageCommitteeMembershipRequestType;
import workday.com.bsvc.ManageCommitteeMembershipResponseType;
import workday.com.bsvc.ManageEmployeeProbationPeriodsEventRequestType;
import workday.com.bsvc.ManageEmployeeProbationPeriodsEventResponseType;
import workday.com.bsvc.ManageUnionMembershipRequestType;
import workday.com.bsvc.ManageUnionMembershipResponseType;
import workday.com.bsvc.ObjectFactory;
import workday.com.bsvc.OrganizationAddUpdateType;
import workday.com.bsvc.OrganizationFindType;
import workday.com.bsvc.OrganizationGetType;
import workday.com.bsvc.OrganizationInactivateType;
import workday.com.bsvc.OrganizationReferenceRootType;
import workday.com.bsvc.OrganizationReferencesRootType;
import workday.com.bsvc.OrganizationStructureDissolveType;
import workday.com.bsvc.OrganizationType;
import workday.com.bsvc.ProvisioningGroupAssignmentsResponseType;
import workday.com.bsvc.ProvisioningGroupsResponseType;
import workday.com.bsvc.PutAcademicRankRequestType;
import workday.com.bsvc.PutAcademicRankResponseType;
import workday.com.bsvc.PutAcademicUnitHierarchyRequestType;
import workday.com.bsvc.PutAcademicUnitHierarchyResponseType;
import workday.com.bsvc.PutAcademicUnitRequestType;
import workday.com.bsvc.PutAcademicUnitResponseType;
import workday.com.bsvc.PutAddressesForCountryFormatExtensionRequestType;
import workday.com.bsvc.PutAddressesForCountryFormatExtensionResponseType;
import workday.com.bsvc.PutAppointmentSpecialtyRequestType;
import workday.com.bsvc.PutAppointmentSpecialtyResponseType;
import workday.com.bsvc.PutAssignUserBasedSecurityGroupRequestType;
import workday.com.bsvc.PutAssignUserBasedSecurityGroupResponseType;
import workday.com.bsvc.PutAssignUserBasedSecurityGroupsRequestType;
import workday.com.bsvc.PutAssignUserBasedSecurityGroupsResponseType;
import workday.com.bsvc.PutCommitteeClassificationGroupRequestType;
import workday.com.bsvc.PutCommitteeClassificationGroupResponseType;
import workday.com.bsvc.PutCommitteeClassificationRequestType;
import workday.com.bsvc.PutCommitteeClassificationResponseType;
import workday.com.bsvc.PutCommitteeMeetingRequestType;
import workday.com.bsvc.PutCommitteeMeetingResponseType;
import workday.com.bsvc.PutCommitteeMembershipTypeRequestType;
import workday.com.bsvc.PutCommitteeMembershipTypeResponseType;
import workday.com.bsvc.PutCommitteeTypeRequestType;
import workday.com.bsvc.PutCommitteeTypeResponseType;
import workday.com.bsvc.PutCompanyInsiderTypeRequestType;
import workday.com.bsvc.PutCompanyInsiderTypeResponseType;
import workday.com.bsvc.PutDependentRequestType;
import workday.com.bsvc.PutDependentResponseType;
import workday.com.bsvc.PutDifficultyToFillRequestType;
import workday.com.bsvc.PutDifficultyToFillResponseType;
import workday.com.bsvc.PutDisabilityRequestType;
import workday.com.bsvc.PutDisabilityResponseType;
import workday.com.bsvc.PutEstablishmentRequestType;
import workday.com.bsvc.PutEstablishmentResponseType;
import workday.com.bsvc.PutEthnicityRequestType;
import workday.com.bsvc.PutEthnicityResponseType;
import workday.com.bsvc.PutExternalDisabilitySelfIdentificationRecordRequestType;
import workday.com.bsvc.PutExternalDisabilitySelfIdentificationRecordResponseType;
import workday.com.bsvc.PutFormerWorkerDocumentRequestType;
import workday.com.bsvc.PutFormerWorkerDocumentResponseType;
import workday.com.bsvc.PutFormerWorkerRequestType;
import workday.com.bsvc.PutFormerWorkerResponseType;
import workday.com.bsvc.PutFrequencyRequestType;
import workday.com.bsvc.PutFrequencyResponseType;
import workday.com.bsvc.PutGenderIdentityRequestType;
import workday.com.bsvc.PutGenderIdentityResponseType;
import workday.com.bsvc.PutHolidayCalendarRequestType;
import workday.com.bsvc.PutHolidayCalendarResponseType;
import workday.com.bsvc.PutImportProcessResponseType;
import workday.com.bsvc.PutJobCategoryRequestType;
import workday.com.bsvc.PutJobCategoryResponseType;
import workday.com.bsvc.PutJobClassificationGroupRequestType;
import workday.com.bsvc.PutJobClassificationGroupResponseType;
import workday.com.bsvc.PutJobFamilyGroupRequestType;
import workday.com.bsvc.PutJobFamilyGroupResponseType;
import workday.com.bsvc.PutJobFamilyRequestType;
import workday.com.bsvc.PutJobFamilyResponseType;
import workday.com.bsvc.PutJobProfileRequestType;
import workday.com.bsvc.PutJobProfileResponseType;
import workday.com.bsvc.PutLGBTIdentificationRequestType;
import workday.com.bsvc.PutLGBTIdentificationResponseType;
import workday.com.bsvc.PutLocationAttributeRequestType;
import workday.com.bsvc.PutLocationAttributeResponseType;
import workday.com.bsvc.PutLocationHierarchyOrganizationAssignmentsRequestType;
import workday.com.bsvc.PutLocationHierarchyOrganizationAssignmentsResponseType;
import workday.com.bsvc.PutLocationRequestType;
import workday.com.bsvc.PutLocationResponseType;
import workday.com.bsvc.PutOrganizationAssignmentRestrictionsRequestType;
import workday.com.bsvc.PutOrganizationAssignmentRestrictionsResponseType;
import workday.com.bsvc.PutOrganizationReferenceIDRequestType;
import workday.com.bsvc.PutOrganizationReferenceIDResponseType;
import workday.com.bsvc.PutPeriodReportingCalendarRequestType;
import workday.com.bsvc.PutPeriodReportingCalendarResponseType;
import workday.com.bsvc.PutPoliticalAffiliationRequestType;
import workday.com.bsvc.PutPoliticalAffiliationResponseType;
import workday.com.bsvc.PutPreferredCommunicationLanguageRequestType;
import workday.com.bsvc.PutPreferredCommunicationLanguageResponseType;
import workday.com.bsvc.PutPreviousSystemJobHistoryRequestType;
import workday.com.bsvc.PutPreviousSystemJobHistoryResponseType;
import workday.com.bsvc.PutPronounRequestType;
import workday.com.bsvc.PutPronounResponseType;
import workday.com.bsvc.PutProvisioningGroupAssignmentRequestType;
import workday.com.bsvc.PutProvisioningGroupAssignmentResponseType;
import workday.com.bsvc.PutProvisioningGroupRequestType;
import workday.com.bsvc.PutProvisioningGroupResponseType;
import workday.com.bsvc.PutSearchSettingsRequestType;
import workday.com.bsvc.PutSearchSettingsResponseType;
import workday.com.bsvc.PutServiceCenterRepresentativeRequestType;
import workday.com.bsvc.PutServiceCenterRepresentativeResponseType;
import workday.com.bsvc.PutServiceCenterRepresentativeWorkdayAccountRequestType;
import workday.com.bsvc.PutServiceCenterRepresentativeWorkdayAccountResponseType;
import workday.com.bsvc.PutSexualOrientationRequestType;
import workday.com.bsvc.PutSexualOrientationResponseType;
import workday.com.bsvc.PutSocialBenefitsLocalityRequestType;
import workday.com.bsvc.PutSocialBenefitsLocalityResponseType;
import workday.com.bsvc.PutTrainingTypeRequestType;
import workday.com.bsvc.PutTrainingTypeResponseType;
import workday.com.bsvc.PutUniversalIdentifierRequestType;
import workday.com.bsvc.PutUniversalIdentifierResponseType;
import workday.com.bsvc.PutWorkScheduleCalendarRequestType;
import workday.com.bsvc.PutWorkScheduleCalendarResponseType;
import workday.com.bsvc.PutWorkShiftRequestType;
import workday.com.bsvc.PutWorkShiftResponseType;
import workday.com.bsvc.PutWorkStatusRuleSetRequestType;
import workday.com.bsvc.PutWorkStatusRuleSetResponseType;
import workday.com.bsvc.PutWorkerPhotoRequestType;
import workday.com.bsvc.PutWorkerPhotoResponseType;
import workday.com.bsvc.PutWorkersCompensationCodeRequestType;
import workday.com.bsvc.PutWorkersCompensationCodeResponseType;
import workday.com.bsvc.ReactivateOrganizationRequestType;
import workday.com.bsvc.ReactivateOrganizationResponseType;
import workday.com.bsvc.ReassignSuperiorToInactiveOrganizationRequestType;
import workday.com.bsvc.ReassignSuperiorToInactiveOrganizationResponseType;
import workday.com.bsvc.ServerTimestampGetType;
import workday.com.bsvc.ServerTimestampType;
import workday.com.bsvc.UpdateAcademicAppointmentRequestType;
import workday.com.bsvc.WorkdayAccountForWorkerAddType;
import workday.com.bsvc.WorkdayAccountForWorkerUpdateType;
import workday.com.bsvc.WorkerEventHistoryGetType;
import workday.com.bsvc.WorkerEventHistoryType;
import workday.com.bsvc.WorkerProfileGetType;
import workday.com.bsvc.WorkerProfileType;

@WebService(targetNamespace = "urn:com.workday/bsvc/Human_Resources", name = "Human_ResourcesPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HumanResourcesPort {

    /**
     * Get Work SchedulesFor a Specified Time Period (Get_Work_Shifts)
     */
    @WebMethod(operationName = "Get_Work_Shifts")
    @WebResult(name = "Get_Work_Shifts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkShiftsResponseType getWorkShifts(
        @WebParam(partName = "body", name = "Get_Work_Shifts_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkShiftsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Company Insider Types (Get_Company_Insider_Types)
     */
    @WebMethod(operationName = "Get_Company_Insider_Types")
    @WebResult(name = "Get_Company_Insider_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCompanyInsiderTypesResponseType getCompanyInsiderTypes(
        @WebParam(partName = "body", name = "Get_Company_Insider_Types_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCompanyInsiderTypesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Former Worker (Put_Former_Worker)
     */
    @WebMethod(operationName = "Put_Former_Worker")
    @WebResult(name = "Put_Former_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFormerWorkerResponseType putFormerWorker(
        @WebParam(partName = "body", name = "Put_Former_Worker_Request", targetNamespace = "urn:com.workday/bsvc")
        PutFormerWorkerRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Committee Classification Groups that the Information Requester is Authorized to View (Get_Committee_Classification_Groups)
     * 
     */
    @WebMethod(operationName = "Get_Committee_Classification_Groups")
    @WebResult(name = "Get_Committee_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeClassificationGroupsResponseType getCommitteeClassificationGroups(
        @WebParam(partName = "body", name = "Get_Committee_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCommitteeClassificationGroupsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Period Reporting Calendar (Put_Period_Reporting_Calendar)
     */
    @WebMethod(operationName = "Put_Period_Reporting_Calendar")
    @WebResult(name = "Put_Period_Reporting_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPeriodReportingCalendarResponseType putPeriodReportingCalendar(
        @WebParam(partName = "body", name = "Put_Period_Reporting_Calendar_Request", targetNamespace = "urn:com.workday/bsvc")
        PutPeriodReportingCalendarRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Academic Rank (Get_Academic_Ranks)
     */
    @WebMethod(operationName = "Get_Academic_Ranks")
    @WebResult(name = "Get_Academic_Ranks_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicRanksResponseType getAcademicRanks(
        @WebParam(partName = "body", name = "Get_Academic_Ranks_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAcademicRanksRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Update Employee Personal Info (Update_Employee_Personal_Info)
     */
    @WebMethod(operationName = "Update_Employee_Personal_Info")
    public void updateEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Update", targetNamespace = "urn:com.workday/bsvc")
        EmployeePersonalInfoUpdateType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Political Affiliation (Put_Political_Affiliation)
     */
    @WebMethod(operationName = "Put_Political_Affiliation")
    @WebResult(name = "Put_Political_Affiliation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPoliticalAffiliationResponseType putPoliticalAffiliation(
        @WebParam(partName = "body", name = "Put_Political_Affiliation_Request", targetNamespace = "urn:com.workday/bsvc")
        PutPoliticalAffiliationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Committee Types that the Information Requester is Authorized to View (Get_Committee_Types)
     * 
     */
    @WebMethod(operationName = "Get_Committee_Types")
    @WebResult(name = "Get_Committee_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeTypesResponseType getCommitteeTypes(
        @WebParam(partName = "body", name = "Get_Committee_Types_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCommitteeTypesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Committee Meetings that the Information Requester is Authorized to View (Get_Committee_Meetings)
     * 
     */
    @WebMethod(operationName = "Get_Committee_Meetings")
    @WebResult(name = "Get_Committee_Meetings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeMeetingsResponseType getCommitteeMeetings(
        @WebParam(partName = "body", name = "Get_Committee_Meetings_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCommitteeMeetingsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Social Benefits Locality (Put_Social_Benefits_Locality)
     */
    @WebMethod(operationName = "Put_Social_Benefits_Locality")
    @WebResult(name = "Put_Social_Benefits_Locality_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSocialBenefitsLocalityResponseType putSocialBenefitsLocality(
        @WebParam(partName = "body", name = "Put_Social_Benefits_Locality_Request", targetNamespace = "urn:com.workday/bsvc")
        PutSocialBenefitsLocalityRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Puts Committee Membership Type into the system. (Put_Committee_Membership_Type)
     */
    @WebMethod(operationName = "Put_Committee_Membership_Type")
    @WebResult(name = "Put_Committee_Membership_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeMembershipTypeResponseType putCommitteeMembershipType(
        @WebParam(partName = "body", name = "Put_Committee_Membership_Type_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCommitteeMembershipTypeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Legal Name (Change_Legal_Name)
     */
    @WebMethod(operationName = "Change_Legal_Name")
    @WebResult(name = "Change_Legal_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeLegalNameResponseType changeLegalName(
        @WebParam(partName = "body", name = "Change_Legal_Name_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeLegalNameRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Preferred Communication Language (Put_Preferred_Communication_Language)
     */
    @WebMethod(operationName = "Put_Preferred_Communication_Language")
    @WebResult(name = "Put_Preferred_Communication_Language_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPreferredCommunicationLanguageResponseType putPreferredCommunicationLanguage(
        @WebParam(partName = "body", name = "Put_Preferred_Communication_Language_Request", targetNamespace = "urn:com.workday/bsvc")
        PutPreferredCommunicationLanguageRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Employee Image (Get_Employee_Image)
     */
    @WebMethod(operationName = "Get_Employee_Image")
    @WebResult(name = "Employee_Image", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeImageType getEmployeeImage(
        @WebParam(partName = "body", name = "Employee_Image_Get", targetNamespace = "urn:com.workday/bsvc")
        EmployeeImageGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Frequencies (Get_Frequencies)
     */
    @WebMethod(operationName = "Get_Frequencies")
    @WebResult(name = "Get_Frequencies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFrequenciesResponseType getFrequencies(
        @WebParam(partName = "body", name = "Get_Frequencies_Request", targetNamespace = "urn:com.workday/bsvc")
        GetFrequenciesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Gets a location hierarchy and its organization assignments (Get_Location_Hierarchy_Organization_Assignments)
     */
    @WebMethod(operationName = "Get_Location_Hierarchy_Organization_Assignments")
    @WebResult(name = "Get_Location_Hierarchy_Organization_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationHierarchyOrganizationAssignmentsResponseType getLocationHierarchyOrganizationAssignments(
        @WebParam(partName = "body", name = "Get_Location_Hierarchy_Organization_Assignments_Request", targetNamespace = "urn:com.workday/bsvc")
        GetLocationHierarchyOrganizationAssignmentsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Business Title (Change_Business_Title)
     */
    @WebMethod(operationName = "Change_Business_Title")
    @WebResult(name = "Change_Business_Title_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeBusinessTitleResponseType changeBusinessTitle(
        @WebParam(partName = "body", name = "Change_Business_Title_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeBusinessTitleRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Additional Data Associated with an Academic Appointment Track (Get_Academic_Appointment_Track_Additional_Data)
     */
    @WebMethod(operationName = "Get_Academic_Appointment_Track_Additional_Data")
    @WebResult(name = "Get_Academic_Appointment_Track_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicAppointmentTrackAdditionalDataResponseType getAcademicAppointmentTrackAdditionalData(
        @WebParam(partName = "body", name = "Get_Academic_Appointment_Track_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAcademicAppointmentTrackAdditionalDataRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Academic Unit (Get_Academic_Units)
     */
    @WebMethod(operationName = "Get_Academic_Units")
    @WebResult(name = "Get_Academic_Units_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicUnitsResponseType getAcademicUnits(
        @WebParam(partName = "body", name = "Get_Academic_Units_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAcademicUnitsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put or Update an Organization Assignment in a Location Hierarchy (Put_Location_Hierarchy_Organization_Assignments)
     */
    @WebMethod(operationName = "Put_Location_Hierarchy_Organization_Assignments")
    @WebResult(name = "Put_Location_Hierarchy_Organization_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationHierarchyOrganizationAssignmentsResponseType putLocationHierarchyOrganizationAssignments(
        @WebParam(partName = "body", name = "Put_Location_Hierarchy_Organization_Assignments_Request", targetNamespace = "urn:com.workday/bsvc")
        PutLocationHierarchyOrganizationAssignmentsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Provisioning Group Assignment (Put_Provisioning_Group_Assignment)
     */
    @WebMethod(operationName = "Put_Provisioning_Group_Assignment")
    @WebResult(name = "Put_Provisioning_Group_Assignment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupAssignmentResponseType putProvisioningGroupAssignment(
        @WebParam(partName = "body", name = "Put_Provisioning_Group_Assignment_Request", targetNamespace = "urn:com.workday/bsvc")
        PutProvisioningGroupAssignmentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Academic Rank (Put_Academic_Rank)
     */
    @WebMethod(operationName = "Put_Academic_Rank")
    @WebResult(name = "Put_Academic_Rank_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicRankResponseType putAcademicRank(
        @WebParam(partName = "body", name = "Put_Academic_Rank_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAcademicRankRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * End an Existing Collective Agreement Assignment from an Employee (End_Collective_Agreement_Assignment)
     */
    @WebMethod(operationName = "End_Collective_Agreement_Assignment")
    @WebResult(name = "End_Collective_Agreement_Assignment_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EndCollectiveAgreementAssignmentEventResponseType endCollectiveAgreementAssignment(
        @WebParam(partName = "body", name = "End_Collective_Agreement_Assignment_Event_Request", targetNamespace = "urn:com.workday/bsvc")
        EndCollectiveAgreementAssignmentEventRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Establishment (Put_Establishment)
     */
    @WebMethod(operationName = "Put_Establishment")
    @WebResult(name = "Put_Establishment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutEstablishmentResponseType putEstablishment(
        @WebParam(partName = "body", name = "Put_Establishment_Request", targetNamespace = "urn:com.workday/bsvc")
        PutEstablishmentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Work Schedule Calendar (Put_Work_Schedule_Calendar)
     */
    @WebMethod(operationName = "Put_Work_Schedule_Calendar")
    @WebResult(name = "Put_Work_Schedule_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkScheduleCalendarResponseType putWorkScheduleCalendar(
        @WebParam(partName = "body", name = "Put_Work_Schedule_Calendar_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkScheduleCalendarRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Add, Remove or Update an Employee's Union Membership (Manage_Union_Membership)
     */
    @WebMethod(operationName = "Manage_Union_Membership")
    @WebResult(name = "Manage_Union_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageUnionMembershipResponseType manageUnionMembership(
        @WebParam(partName = "body", name = "Manage_Union_Membership_Request", targetNamespace = "urn:com.workday/bsvc")
        ManageUnionMembershipRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Service Center Representative to the service center specified (Put_Service_Center_Representative)
     */
    @WebMethod(operationName = "Put_Service_Center_Representative")
    @WebResult(name = "Put_Service_Center_Representative_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutServiceCenterRepresentativeResponseType putServiceCenterRepresentative(
        @WebParam(partName = "body", name = "Put_Service_Center_Representative_Request", targetNamespace = "urn:com.workday/bsvc")
        PutServiceCenterRepresentativeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * AddUpdate Organization (Add_Update_Organization)
     */
    @WebMethod(operationName = "Add_Update_Organization")
    @WebResult(name = "Organization_Reference", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferenceRootType addUpdateOrganization(
        @WebParam(partName = "body", name = "Organization_Add_Update", targetNamespace = "urn:com.workday/bsvc")
        OrganizationAddUpdateType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put LGBT Identification (Put_LGBT_Identification)
     */
    @WebMethod(operationName = "Put_LGBT_Identification")
    @WebResult(name = "Put_LGBT_Identification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLGBTIdentificationResponseType putLGBTIdentification(
        @WebParam(partName = "body", name = "Put_LGBT_Identification_Request", targetNamespace = "urn:com.workday/bsvc")
        PutLGBTIdentificationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Organizations that the Information Requester is Authorized to View (Get_Organizations)
     */
    @WebMethod(operationName = "Get_Organizations")
    @WebResult(name = "Get_Organizations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationsResponseType getOrganizations(
        @WebParam(partName = "body", name = "Get_Organizations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Gender Identities (Get_Gender_Identities)
     */
    @WebMethod(operationName = "Get_Gender_Identities")
    @WebResult(name = "Get_Gender_Identities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetGenderIdentitiesResponseType getGenderIdentities(
        @WebParam(partName = "body", name = "Get_Gender_Identities_Request", targetNamespace = "urn:com.workday/bsvc")
        GetGenderIdentitiesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Job Family Groups that the Information Requester is Authorized to View (Get_Job_Family_Groups)
     * 
     */
    @WebMethod(operationName = "Get_Job_Family_Groups")
    @WebResult(name = "Get_Job_Family_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobFamilyGroupsResponseType getJobFamilyGroups(
        @WebParam(partName = "body", name = "Get_Job_Family_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamilyGroupsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Service Center Representatives includes responsibilities (Get_Service_Center_Representatives)
     */
    @WebMethod(operationName = "Get_Service_Center_Representatives")
    @WebResult(name = "Get_Service_Center_Representatives_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetServiceCenterRepresentativesResponseType getServiceCenterRepresentatives(
        @WebParam(partName = "body", name = "Get_Service_Center_Representatives_Request", targetNamespace = "urn:com.workday/bsvc")
        GetServiceCenterRepresentativesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Worker Photo (Put_Worker_Photo)
     */
    @WebMethod(operationName = "Put_Worker_Photo")
    @WebResult(name = "Put_Worker_Photo_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkerPhotoResponseType putWorkerPhoto(
        @WebParam(partName = "body", name = "Put_Worker_Photo_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkerPhotoRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Searches for Organizations (Find_Organization)
     */
    @WebMethod(operationName = "Find_Organization")
    @WebResult(name = "Organization_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationReferencesRootType findOrganization(
        @WebParam(partName = "body", name = "Organization_Find", targetNamespace = "urn:com.workday/bsvc")
        OrganizationFindType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Additional Names (Change_Additional_Names)
     */
    @WebMethod(operationName = "Change_Additional_Names")
    @WebResult(name = "Change_Additional_Names_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeAdditionalNamesResponseType changeAdditionalNames(
        @WebParam(partName = "body", name = "Change_Additional_Names_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeAdditionalNamesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Training Type (Put_Training_Type)
     */
    @WebMethod(operationName = "Put_Training_Type")
    @WebResult(name = "Put_Training_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutTrainingTypeResponseType putTrainingType(
        @WebParam(partName = "body", name = "Put_Training_Type_Request", targetNamespace = "urn:com.workday/bsvc")
        PutTrainingTypeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Job Families that the Information Requester is Authorized to View (Get_Job_Families)
     * 
     */
    @WebMethod(operationName = "Get_Job_Families")
    @WebResult(name = "Get_Job_Families_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobFamiliesResponseType getJobFamilies(
        @WebParam(partName = "body", name = "Get_Job_Families_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobFamiliesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Period Reporting Calendars (Get_Period_Reporting_Calendars)
     */
    @WebMethod(operationName = "Get_Period_Reporting_Calendars")
    @WebResult(name = "Get_Period_Reporting_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPeriodReportingCalendarsResponseType getPeriodReportingCalendars(
        @WebParam(partName = "body", name = "Get_Period_Reporting_Calendars_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPeriodReportingCalendarsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Adds, Removes or Updates a Membership for a Committee  (Manage_Committee_Membership)
     */
    @WebMethod(operationName = "Manage_Committee_Membership")
    @WebResult(name = "Manage_Committee_Membership_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageCommitteeMembershipResponseType manageCommitteeMembership(
        @WebParam(partName = "body", name = "Manage_Committee_Membership_Request", targetNamespace = "urn:com.workday/bsvc")
        ManageCommitteeMembershipRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Contingent Worker Contract Info (Get_Contingent_Worker_Contract_Info)
     */
    @WebMethod(operationName = "Get_Contingent_Worker_Contract_Info")
    @WebResult(name = "Contingent_Worker_Contract_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerContractInfoType getContingentWorkerContractInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Contract_Info_Get", targetNamespace = "urn:com.workday/bsvc")
        ContingentWorkerContractInfoGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Create Named Professorship (Create_Named_Professorship)
     */
    @WebMethod(operationName = "Create_Named_Professorship")
    @WebResult(name = "Create_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public CreateNamedProfessorshipResponseType createNamedProfessorship(
        @WebParam(partName = "body", name = "Create_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc")
        CreateNamedProfessorshipRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Locations (Get_Locations)
     */
    @WebMethod(operationName = "Get_Locations")
    @WebResult(name = "Get_Locations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationsResponseType getLocations(
        @WebParam(partName = "body", name = "Get_Locations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetLocationsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Puts Committee Type into the system. (Put_Committee_Type)
     */
    @WebMethod(operationName = "Put_Committee_Type")
    @WebResult(name = "Put_Committee_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeTypeResponseType putCommitteeType(
        @WebParam(partName = "body", name = "Put_Committee_Type_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCommitteeTypeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Appointment Specialties (Get_Appointment_Specialties)
     */
    @WebMethod(operationName = "Get_Appointment_Specialties")
    @WebResult(name = "Get_Appointment_Specialties_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAppointmentSpecialtiesResponseType getAppointmentSpecialties(
        @WebParam(partName = "body", name = "Get_Appointment_Specialties_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAppointmentSpecialtiesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Provisioning Groups (Get_Provisioning_Groups)
     */
    @WebMethod(operationName = "Get_Provisioning_Groups")
    @WebResult(name = "Provisioning_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupsResponseType getProvisioningGroups(
        @WebParam(partName = "body", name = "Get_Provisioning_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetProvisioningGroupsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Provisioning Group (Put_Provisioning_Group)
     */
    @WebMethod(operationName = "Put_Provisioning_Group")
    @WebResult(name = "Put_Provisioning_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutProvisioningGroupResponseType putProvisioningGroup(
        @WebParam(partName = "body", name = "Put_Provisioning_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutProvisioningGroupRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Edit Additional Data Associated with an Academic Appointment Track (Edit_Academic_Appointment_Track_Additional_Data)
     */
    @WebMethod(operationName = "Edit_Academic_Appointment_Track_Additional_Data")
    @WebResult(name = "Edit_Academic_Appointment_Track_Additional_Data_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EditAcademicAppointmentTrackAdditionalDataResponseType editAcademicAppointmentTrackAdditionalData(
        @WebParam(partName = "body", name = "Edit_Academic_Appointment_Track_Additional_Data_Request", targetNamespace = "urn:com.workday/bsvc")
        EditAcademicAppointmentTrackAdditionalDataRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Job Classification Groups that the Information Requester is Authorized to View (Get_Job_Classification_Groups)
     * 
     */
    @WebMethod(operationName = "Get_Job_Classification_Groups")
    @WebResult(name = "Get_Job_Classification_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobClassificationGroupsResponseType getJobClassificationGroups(
        @WebParam(partName = "body", name = "Get_Job_Classification_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobClassificationGroupsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Job Category (Put_Job_Category)
     */
    @WebMethod(operationName = "Put_Job_Category")
    @WebResult(name = "Put_Job_Category_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobCategoryResponseType putJobCategory(
        @WebParam(partName = "body", name = "Put_Job_Category_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobCategoryRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Event containing a new academic appointment for a faculty members who is a member of an institution's faculty.
     */
    @WebMethod(operationName = "Add_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType addAcademicAppointment(
        @WebParam(partName = "body", name = "Add_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc")
        AddAcademicAppointmentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Difficulty to Fill (Put_Difficulty_to_Fill)
     */
    @WebMethod(operationName = "Put_Difficulty_to_Fill")
    @WebResult(name = "Put_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDifficultyToFillResponseType putDifficultyToFill(
        @WebParam(partName = "body", name = "Put_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc")
        PutDifficultyToFillRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Former Worker Data (Get_Former_Workers)
     */
    @WebMethod(operationName = "Get_Former_Workers")
    @WebResult(name = "Get_Former_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFormerWorkersResponseType getFormerWorkers(
        @WebParam(partName = "body", name = "Get_Former_Workers_Request", targetNamespace = "urn:com.workday/bsvc")
        GetFormerWorkersRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Academic Appointee returns a list of appointments for a Person (Get_Academic_Appointee)
     */
    @WebMethod(operationName = "Get_Academic_Appointee")
    @WebResult(name = "Get_Academic_Appointee_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicAppointeeResponseType getAcademicAppointee(
        @WebParam(partName = "body", name = "Get_Academic_Appointee_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAcademicAppointeeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Government IDs (Change_Government_IDs)
     */
    @WebMethod(operationName = "Change_Government_IDs")
    @WebResult(name = "Change_Government_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeGovernmentIDsResponseType changeGovernmentIDs(
        @WebParam(partName = "body", name = "Change_Government_IDs_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeGovernmentIDsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Passports and Visas (Change_Passports_and_Visas)
     */
    @WebMethod(operationName = "Change_Passports_and_Visas")
    @WebResult(name = "Change_Passports_and_Visas_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePassportsAndVisasResponseType changePassportsAndVisas(
        @WebParam(partName = "body", name = "Change_Passports_and_Visas_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangePassportsAndVisasRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Job Classification Group (Put_Job_Classification_Group)
     */
    @WebMethod(operationName = "Put_Job_Classification_Group")
    @WebResult(name = "Put_Job_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobClassificationGroupResponseType putJobClassificationGroup(
        @WebParam(partName = "body", name = "Put_Job_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobClassificationGroupRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Academic Unit (Put_Academic_Unit)
     */
    @WebMethod(operationName = "Put_Academic_Unit")
    @WebResult(name = "Put_Academic_Unit_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicUnitResponseType putAcademicUnit(
        @WebParam(partName = "body", name = "Put_Academic_Unit_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAcademicUnitRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Committee Classification (Put_Committee_Classification)
     */
    @WebMethod(operationName = "Put_Committee_Classification")
    @WebResult(name = "Put_Committee_Classification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeClassificationResponseType putCommitteeClassification(
        @WebParam(partName = "body", name = "Put_Committee_Classification_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCommitteeClassificationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Assign User-Based Security Group (Put_Assign_User-Based_Security_Group)
     */
    @WebMethod(operationName = "Put_Assign_User-Based_Security_Group")
    @WebResult(name = "Put_Assign_User-Based_Security_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAssignUserBasedSecurityGroupResponseType putAssignUserBasedSecurityGroup(
        @WebParam(partName = "body", name = "Put_Assign_User-Based_Security_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAssignUserBasedSecurityGroupRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Gender Identity (Put_Gender_Identity)
     */
    @WebMethod(operationName = "Put_Gender_Identity")
    @WebResult(name = "Put_Gender_Identity_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutGenderIdentityResponseType putGenderIdentity(
        @WebParam(partName = "body", name = "Put_Gender_Identity_Request", targetNamespace = "urn:com.workday/bsvc")
        PutGenderIdentityRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Committee Classification Group (Put_Committee_Classification_Group)
     */
    @WebMethod(operationName = "Put_Committee_Classification_Group")
    @WebResult(name = "Put_Committee_Classification_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeClassificationGroupResponseType putCommitteeClassificationGroup(
        @WebParam(partName = "body", name = "Put_Committee_Classification_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCommitteeClassificationGroupRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Academic Unit Hierarchy (Get_Academic_Unit_Hierarchies)
     */
    @WebMethod(operationName = "Get_Academic_Unit_Hierarchies")
    @WebResult(name = "Get_Academic_Unit_Hierarchies_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAcademicUnitHierarchiesResponseType getAcademicUnitHierarchies(
        @WebParam(partName = "body", name = "Get_Academic_Unit_Hierarchies_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAcademicUnitHierarchiesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get LGBT Identifications (Get_LGBT_Identifications)
     */
    @WebMethod(operationName = "Get_LGBT_Identifications")
    @WebResult(name = "Get_LGBT_Identifications_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLGBTIdentificationsResponseType getLGBTIdentifications(
        @WebParam(partName = "body", name = "Get_LGBT_Identifications_Request", targetNamespace = "urn:com.workday/bsvc")
        GetLGBTIdentificationsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Workers Compensation Code (Put_Workers_Compensation_Code)
     */
    @WebMethod(operationName = "Put_Workers_Compensation_Code")
    @WebResult(name = "Put_Workers_Compensation_Code_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkersCompensationCodeResponseType putWorkersCompensationCode(
        @WebParam(partName = "body", name = "Put_Workers_Compensation_Code_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkersCompensationCodeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Holiday Calendars (Get_Holiday_Calendars)
     */
    @WebMethod(operationName = "Get_Holiday_Calendars")
    @WebResult(name = "Get_Holiday_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetHolidayCalendarsResponseType getHolidayCalendars(
        @WebParam(partName = "body", name = "Get_Holiday_Calendars_Request", targetNamespace = "urn:com.workday/bsvc")
        GetHolidayCalendarsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Contingent Worker (Get_Contingent_Worker)
     */
    @WebMethod(operationName = "Get_Contingent_Worker")
    @WebResult(name = "Contingent_Worker", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerType getContingentWorker(
        @WebParam(partName = "body", name = "Contingent_Worker_Get", targetNamespace = "urn:com.workday/bsvc")
        ContingentWorkerGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put User-Based Security Group Assignments (Put_User-Based_Security_Group_Assignments)
     */
    @WebMethod(operationName = "Put_User-Based_Security_Group_Assignments")
    @WebResult(name = "Put_Assign_User-Based_Security_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAssignUserBasedSecurityGroupsResponseType putUserBasedSecurityGroupAssignments(
        @WebParam(partName = "body", name = "Put_Assign_User-Based_Security_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAssignUserBasedSecurityGroupsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Committee Definition (Get_Committee_Definition)
     */
    @WebMethod(operationName = "Get_Committee_Definition")
    @WebResult(name = "Get_Committee_Definition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeDefinitionResponseType getCommitteeDefinition(
        @WebParam(partName = "body", name = "Get_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCommitteeDefinitionRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Event containing a end academic appointment for a faculty members who is a member of an institution's faculty.
     */
    @WebMethod(operationName = "End_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType endAcademicAppointment(
        @WebParam(partName = "body", name = "End_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc")
        EndAcademicAppointmentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Addresses for Country Format Extension (Put_Addresses_for_Country_Format_Extension)
     */
    @WebMethod(operationName = "Put_Addresses_for_Country_Format_Extension")
    @WebResult(name = "Put_Addresses_for_Country_Format_Extension_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAddressesForCountryFormatExtensionResponseType putAddressesForCountryFormatExtension(
        @WebParam(partName = "body", name = "Put_Addresses_for_Country_Format_Extension_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAddressesForCountryFormatExtensionRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Personal Information (Change_Personal_Information)
     */
    @WebMethod(operationName = "Change_Personal_Information")
    @WebResult(name = "Change_Personal_Information_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePersonalInformationResponseType changePersonalInformation(
        @WebParam(partName = "body", name = "Change_Personal_Information_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangePersonalInformationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Work Schedule Calendars (Get_Work_Schedule_Calendars)
     */
    @WebMethod(operationName = "Get_Work_Schedule_Calendars")
    @WebResult(name = "Get_Work_Schedule_Calendars_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkScheduleCalendarsResponseType getWorkScheduleCalendars(
        @WebParam(partName = "body", name = "Get_Work_Schedule_Calendars_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkScheduleCalendarsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Server Timestamp (Get_Server_Timestamp)
     */
    @WebMethod(operationName = "Get_Server_Timestamp")
    @WebResult(name = "Server_Timestamp", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ServerTimestampType getServerTimestamp(
        @WebParam(partName = "body", name = "Server_Timestamp_Get", targetNamespace = "urn:com.workday/bsvc")
        ServerTimestampGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Appointment Specialty (Put_Appointment_Specialty)
     */
    @WebMethod(operationName = "Put_Appointment_Specialty")
    @WebResult(name = "Put_Appointment_Specialty_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAppointmentSpecialtyResponseType putAppointmentSpecialty(
        @WebParam(partName = "body", name = "Put_Appointment_Specialty_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAppointmentSpecialtyRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Service Center Representative Workday Accounts (Put_Service_Center_Representative_Workday_Account)
     */
    @WebMethod(operationName = "Put_Service_Center_Representative_Workday_Account")
    @WebResult(name = "Put_Service_Center_Representative_Workday_Account_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutServiceCenterRepresentativeWorkdayAccountResponseType putServiceCenterRepresentativeWorkdayAccount(
        @WebParam(partName = "body", name = "Put_Service_Center_Representative_Workday_Account_Request", targetNamespace = "urn:com.workday/bsvc")
        PutServiceCenterRepresentativeWorkdayAccountRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Other IDs (Change_Other_IDs)
     */
    @WebMethod(operationName = "Change_Other_IDs")
    @WebResult(name = "Change_Other_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeOtherIDsResponseType changeOtherIDs(
        @WebParam(partName = "body", name = "Change_Other_IDs_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeOtherIDsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Provisioning Group Assignments (Get_Provisioning_Group_Assignments)
     */
    @WebMethod(operationName = "Get_Provisioning_Group_Assignments")
    @WebResult(name = "Provisioning_Group_Assignments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ProvisioningGroupAssignmentsResponseType getProvisioningGroupAssignments(
        @WebParam(partName = "body", name = "Get_Provisioning_Group_Assignments_Request", targetNamespace = "urn:com.workday/bsvc")
        GetProvisioningGroupAssignmentsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Job Profile (Put_Job_Profile)
     */
    @WebMethod(operationName = "Put_Job_Profile")
    @WebResult(name = "Put_Job_Profile_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobProfileResponseType putJobProfile(
        @WebParam(partName = "body", name = "Put_Job_Profile_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobProfileRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Location Attribute (Put_Location_Attribute)
     */
    @WebMethod(operationName = "Put_Location_Attribute")
    @WebResult(name = "Put_Location_Attribute_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationAttributeResponseType putLocationAttribute(
        @WebParam(partName = "body", name = "Put_Location_Attribute_Request", targetNamespace = "urn:com.workday/bsvc")
        PutLocationAttributeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Supervisory Organization Assignment Restrictions (Put_Supervisory_Organization_Assignment_Restrictions)
     */
    @WebMethod(operationName = "Put_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Put_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutOrganizationAssignmentRestrictionsResponseType putSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(partName = "body", name = "Put_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        PutOrganizationAssignmentRestrictionsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Edit Named Professorship (Edit_Named_Professorship)
     */
    @WebMethod(operationName = "Edit_Named_Professorship")
    @WebResult(name = "Edit_Named_Professorship_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EditNamedProfessorshipResponseType editNamedProfessorship(
        @WebParam(partName = "body", name = "Edit_Named_Professorship_Request", targetNamespace = "urn:com.workday/bsvc")
        EditNamedProfessorshipRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Licenses (Change_Licenses)
     */
    @WebMethod(operationName = "Change_Licenses")
    @WebResult(name = "Change_Licenses_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeLicensesResponseType changeLicenses(
        @WebParam(partName = "body", name = "Change_Licenses_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeLicensesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Find Business Site (Find_Business_Site)
     */
    @WebMethod(operationName = "Find_Business_Site")
    @WebResult(name = "Business_Site_References", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteReferencesRootType findBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Find", targetNamespace = "urn:com.workday/bsvc")
        BusinessSiteFindType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Preferred Name (Change_Preferred_Name)
     */
    @WebMethod(operationName = "Change_Preferred_Name")
    @WebResult(name = "Change_Preferred_Name_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangePreferredNameResponseType changePreferredName(
        @WebParam(partName = "body", name = "Change_Preferred_Name_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangePreferredNameRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Employee Employment Info (Get_Employee_Employment_Info)
     */
    @WebMethod(operationName = "Get_Employee_Employment_Info")
    @WebResult(name = "Employee_Employment_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeEmploymentInfoType getEmployeeEmploymentInfo(
        @WebParam(partName = "body", name = "Employee_Employment_Info_Get", targetNamespace = "urn:com.workday/bsvc")
        EmployeeEmploymentInfoGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Previous System Job History (Put_Previous_System_Job_History)
     */
    @WebMethod(operationName = "Put_Previous_System_Job_History")
    @WebResult(name = "Put_Previous_System_Job_History_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPreviousSystemJobHistoryResponseType putPreviousSystemJobHistory(
        @WebParam(partName = "body", name = "Put_Previous_System_Job_History_Request", targetNamespace = "urn:com.workday/bsvc")
        PutPreviousSystemJobHistoryRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Background Check Status (Change_Background_Check_Status)
     */
    @WebMethod(operationName = "Change_Background_Check_Status")
    @WebResult(name = "Change_Background_Check_Status_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeBackgroundCheckStatusResponseType changeBackgroundCheckStatus(
        @WebParam(partName = "body", name = "Change_Background_Check_Status_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeBackgroundCheckStatusRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Service Center Representative Workday Accounts (Get_Service_Center_Representative_Workday_Accounts)
     */
    @WebMethod(operationName = "Get_Service_Center_Representative_Workday_Accounts")
    @WebResult(name = "Get_Service_Center_Representative_Workday_Accounts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetServiceCenterRepresentativeWorkdayAccountsResponseType getServiceCenterRepresentativeWorkdayAccounts(
        @WebParam(partName = "body", name = "Get_Service_Center_Representative_Workday_Accounts_Request", targetNamespace = "urn:com.workday/bsvc")
        GetServiceCenterRepresentativeWorkdayAccountsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Dependent (Put_Dependent)
     */
    @WebMethod(operationName = "Put_Dependent")
    @WebResult(name = "Put_Dependent_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDependentResponseType putDependent(
        @WebParam(partName = "body", name = "Put_Dependent_Request", targetNamespace = "urn:com.workday/bsvc")
        PutDependentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Workday Account (Get_Workday_Account)
     */
    @WebMethod(operationName = "Get_Workday_Account")
    @WebResult(name = "Get_Workday_Account_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkdayAccountResponseType getWorkdayAccount(
        @WebParam(partName = "body", name = "Get_Workday_Account_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkdayAccountRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Ethnicities (Get_Ethnicities)
     */
    @WebMethod(operationName = "Get_Ethnicities")
    @WebResult(name = "Get_Ethnicities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetEthnicitiesResponseType getEthnicities(
        @WebParam(partName = "body", name = "Get_Ethnicities_Request", targetNamespace = "urn:com.workday/bsvc")
        GetEthnicitiesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put External Disability Self Identification Record (Put_External_Disability_Self_Identification_Record)
     */
    @WebMethod(operationName = "Put_External_Disability_Self_Identification_Record")
    @WebResult(name = "Put_External_Disability_Self_Identification_Record_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutExternalDisabilitySelfIdentificationRecordResponseType putExternalDisabilitySelfIdentificationRecord(
        @WebParam(partName = "body", name = "Put_External_Disability_Self_Identification_Record_Request", targetNamespace = "urn:com.workday/bsvc")
        PutExternalDisabilitySelfIdentificationRecordRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Training Types (Get_Training_Types)
     */
    @WebMethod(operationName = "Get_Training_Types")
    @WebResult(name = "Get_Training_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetTrainingTypesResponseType getTrainingTypes(
        @WebParam(partName = "body", name = "Get_Training_Types_Request", targetNamespace = "urn:com.workday/bsvc")
        GetTrainingTypesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Workers Compensation Codes (Get_Workers_Compensation_Codes)
     */
    @WebMethod(operationName = "Get_Workers_Compensation_Codes")
    @WebResult(name = "Get_Workers_Compensation_Codes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkersCompensationCodesResponseType getWorkersCompensationCodes(
        @WebParam(partName = "body", name = "Get_Workers_Compensation_Codes_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkersCompensationCodesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Social Benefits Localities object. (Get_Social_Benefits_Localities)
     */
    @WebMethod(operationName = "Get_Social_Benefits_Localities")
    @WebResult(name = "Get_Social_Benefits_Localities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSocialBenefitsLocalitiesResponseType getSocialBenefitsLocalities(
        @WebParam(partName = "body", name = "Get_Social_Benefits_Localities_Request", targetNamespace = "urn:com.workday/bsvc")
        GetSocialBenefitsLocalitiesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Maintain Contact Information for Person (Maintain_Contact_Information)
     */
    @WebMethod(operationName = "Maintain_Contact_Information")
    @WebResult(name = "Maintain_Contact_Information_for_Person_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public MaintainContactInformationForPersonEventResponseType maintainContactInformation(
        @WebParam(partName = "body", name = "Maintain_Contact_Information_for_Person_Event_Request", targetNamespace = "urn:com.workday/bsvc")
        MaintainContactInformationForPersonEventRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * ReactivateOrganization (Reactivate_Organization)
     */
    @WebMethod(operationName = "Reactivate_Organization")
    @WebResult(name = "Reactivate_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ReactivateOrganizationResponseType reactivateOrganization(
        @WebParam(partName = "body", name = "Reactivate_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        ReactivateOrganizationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Disabilities (Get_Disabilities)
     */
    @WebMethod(operationName = "Get_Disabilities")
    @WebResult(name = "Get_Disabilities_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetDisabilitiesResponseType getDisabilities(
        @WebParam(partName = "body", name = "Get_Disabilities_Request", targetNamespace = "urn:com.workday/bsvc")
        GetDisabilitiesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Location (Put_Location)
     */
    @WebMethod(operationName = "Put_Location")
    @WebResult(name = "Put_Location_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutLocationResponseType putLocation(
        @WebParam(partName = "body", name = "Put_Location_Request", targetNamespace = "urn:com.workday/bsvc")
        PutLocationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Search Settings (Put_Search_Settings)
     */
    @WebMethod(operationName = "Put_Search_Settings")
    @WebResult(name = "Put_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSearchSettingsResponseType putSearchSettings(
        @WebParam(partName = "body", name = "Put_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc")
        PutSearchSettingsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the External Self-Identification Record created for the Information Requester (Get_External_Disability_Self_Identification_Records)
     * 
     */
    @WebMethod(operationName = "Get_External_Disability_Self_Identification_Records")
    @WebResult(name = "Get_External_Disability_Self_Identification_Records_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetExternalDisabilitySelfIdentificationRecordsResponseType getExternalDisabilitySelfIdentificationRecords(
        @WebParam(partName = "body", name = "Get_External_Disability_Self_Identification_Records_Request", targetNamespace = "urn:com.workday/bsvc")
        GetExternalDisabilitySelfIdentificationRecordsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Worker Event History (Get_Worker_Event_History)
     */
    @WebMethod(operationName = "Get_Worker_Event_History")
    @WebResult(name = "Worker_Event_History", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerEventHistoryType getWorkerEventHistory(
        @WebParam(partName = "body", name = "Worker_Event_History_Get", targetNamespace = "urn:com.workday/bsvc")
        WorkerEventHistoryGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Work Space (Change_Work_Space)
     */
    @WebMethod(operationName = "Change_Work_Space")
    @WebResult(name = "Change_Work_Space_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeWorkSpaceResponseType changeWorkSpace(
        @WebParam(partName = "body", name = "Change_Work_Space_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeWorkSpaceRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Maintain Committee Definition (Maintain_Committee_Definition)
     */
    @WebMethod(operationName = "Maintain_Committee_Definition")
    @WebResult(name = "Maintain_Committee_Definition_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public MaintainCommitteeDefinitionResponseType maintainCommitteeDefinition(
        @WebParam(partName = "body", name = "Maintain_Committee_Definition_Request", targetNamespace = "urn:com.workday/bsvc")
        MaintainCommitteeDefinitionRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Update Employee Image (Update_Employee_Image)
     */
    @WebMethod(operationName = "Update_Employee_Image")
    public void updateEmployeeImage(
        @WebParam(partName = "body", name = "Employee_Image_Update", targetNamespace = "urn:com.workday/bsvc")
        EmployeeImageUpdateType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Committee Membership Types (Get_Committee_Membership_Types)
     */
    @WebMethod(operationName = "Get_Committee_Membership_Types")
    @WebResult(name = "Get_Committee_Membership_Types_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeMembershipTypesResponseType getCommitteeMembershipTypes(
        @WebParam(partName = "body", name = "Get_Committee_Membership_Types_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCommitteeMembershipTypesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Add Workday Account (Add_Workday_Account)
     */
    @WebMethod(operationName = "Add_Workday_Account")
    public void addWorkdayAccount(
        @WebParam(partName = "body", name = "Workday_Account_for_Worker_Add", targetNamespace = "urn:com.workday/bsvc")
        WorkdayAccountForWorkerAddType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Disability (Put_Disability)
     */
    @WebMethod(operationName = "Put_Disability")
    @WebResult(name = "Put_Disability_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutDisabilityResponseType putDisability(
        @WebParam(partName = "body", name = "Put_Disability_Request", targetNamespace = "urn:com.workday/bsvc")
        PutDisabilityRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Company Insider Type (Put_Company_Insider_Type)
     */
    @WebMethod(operationName = "Put_Company_Insider_Type")
    @WebResult(name = "Put_Company_Insider_Type_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCompanyInsiderTypeResponseType putCompanyInsiderType(
        @WebParam(partName = "body", name = "Put_Company_Insider_Type_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCompanyInsiderTypeRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Event containing an update of an existing Academic Appointment for a faculty member who is a member of an institution's faculty.
     */
    @WebMethod(operationName = "Update_Academic_Appointment")
    @WebResult(name = "Academic_Appointment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AcademicAppointmentResponseType updateAcademicAppointment(
        @WebParam(partName = "body", name = "Update_Academic_Appointment_Request", targetNamespace = "urn:com.workday/bsvc")
        UpdateAcademicAppointmentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Work Status Rule Sets (Get_Work_Status_Rule_Sets)
     */
    @WebMethod(operationName = "Get_Work_Status_Rule_Sets")
    @WebResult(name = "Get_Work_Status_Rule_Sets_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkStatusRuleSetsResponseType getWorkStatusRuleSets(
        @WebParam(partName = "body", name = "Get_Work_Status_Rule_Sets_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkStatusRuleSetsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Retrieves the Committee Classifications that the Information Requester is Authorized to View (Get_Committee_Classifications)
     * 
     */
    @WebMethod(operationName = "Get_Committee_Classifications")
    @WebResult(name = "Get_Committee_Classifications_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetCommitteeClassificationsResponseType getCommitteeClassifications(
        @WebParam(partName = "body", name = "Get_Committee_Classifications_Request", targetNamespace = "urn:com.workday/bsvc")
        GetCommitteeClassificationsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Previous System Job History (Get_Previous_System_Job_History)
     */
    @WebMethod(operationName = "Get_Previous_System_Job_History")
    @WebResult(name = "Get_Previous_System_Job_History_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPreviousSystemJobHistoryResponseType getPreviousSystemJobHistory(
        @WebParam(partName = "body", name = "Get_Previous_System_Job_History_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPreviousSystemJobHistoryRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Update Contingent Worker Personal Info (Update_Contingent_Worker_Personal_Info)
     */
    @WebMethod(operationName = "Update_Contingent_Worker_Personal_Info")
    public void updateContingentWorkerPersonalInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Personal_Info_Update", targetNamespace = "urn:com.workday/bsvc")
        ContingentWorkerPersonalInfoUpdateType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Veteran Status Identification (Change_Veteran_Status_Identification)
     */
    @WebMethod(operationName = "Change_Veteran_Status_Identification")
    @WebResult(name = "Change_Veteran_Status_Identification_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeVeteranStatusIdentificationResponseType changeVeteranStatusIdentification(
        @WebParam(partName = "body", name = "Change_Veteran_Status_Identification_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeVeteranStatusIdentificationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Universal Identifier (Put_Universal_Identifier)
     */
    @WebMethod(operationName = "Put_Universal_Identifier")
    @WebResult(name = "Put_Universal_Identifier_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutUniversalIdentifierResponseType putUniversalIdentifier(
        @WebParam(partName = "body", name = "Put_Universal_Identifier_Request", targetNamespace = "urn:com.workday/bsvc")
        PutUniversalIdentifierRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Work Status Rule Set (Put_Work_Status_Rule_Set)
     */
    @WebMethod(operationName = "Put_Work_Status_Rule_Set")
    @WebResult(name = "Put_Work_Status_Rule_Set_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkStatusRuleSetResponseType putWorkStatusRuleSet(
        @WebParam(partName = "body", name = "Put_Work_Status_Rule_Set_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkStatusRuleSetRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Universal Identifiers (Get_Universal_Identifier)
     */
    @WebMethod(operationName = "Get_Universal_Identifier")
    @WebResult(name = "Get_Universal_Identifiers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetUniversalIdentifiersResponseType getUniversalIdentifier(
        @WebParam(partName = "body", name = "Get_Universal_Identifiers_Request", targetNamespace = "urn:com.workday/bsvc")
        GetUniversalIdentifiersRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Employee (Get_Employee)
     */
    @WebMethod(operationName = "Get_Employee")
    @WebResult(name = "Employee", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeType getEmployee(
        @WebParam(partName = "body", name = "Employee_Get", targetNamespace = "urn:com.workday/bsvc")
        EmployeeGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Reassign Superior to Inactive Organization (Reassign_Superior_to_Inactive_Organization)
     */
    @WebMethod(operationName = "Reassign_Superior_to_Inactive_Organization")
    @WebResult(name = "Reassign_Superior_to_Inactive_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ReassignSuperiorToInactiveOrganizationResponseType reassignSuperiorToInactiveOrganization(
        @WebParam(partName = "body", name = "Reassign_Superior_to_Inactive_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        ReassignSuperiorToInactiveOrganizationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Import Universal Identifiers (Import_Universal_Identifiers)
     */
    @WebMethod(operationName = "Import_Universal_Identifiers")
    @WebResult(name = "Put_Import_Process_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutImportProcessResponseType importUniversalIdentifiers(
        @WebParam(partName = "body", name = "Import_Universal_Identifier_Request", targetNamespace = "urn:com.workday/bsvc")
        ImportUniversalIdentifierRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Business Site (Get_Business_Site)
     */
    @WebMethod(operationName = "Get_Business_Site")
    @WebResult(name = "Business_Site", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public BusinessSiteType getBusinessSite(
        @WebParam(partName = "body", name = "Business_Site_Get", targetNamespace = "urn:com.workday/bsvc")
        BusinessSiteGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Contingent Worker Personal Info (Get_Contingent_Worker_Personal_Info)
     */
    @WebMethod(operationName = "Get_Contingent_Worker_Personal_Info")
    @WebResult(name = "Contingent_Worker_Personal_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ContingentWorkerPersonalInfoType getContingentWorkerPersonalInfo(
        @WebParam(partName = "body", name = "Contingent_Worker_Personal_Info_Get", targetNamespace = "urn:com.workday/bsvc")
        ContingentWorkerPersonalInfoGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Job Profiles (Get_Job_Profiles)
     */
    @WebMethod(operationName = "Get_Job_Profiles")
    @WebResult(name = "Get_Job_Profiles_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobProfilesResponseType getJobProfiles(
        @WebParam(partName = "body", name = "Get_Job_Profiles_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobProfilesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Job Family Group (Put_Job_Family_Group)
     */
    @WebMethod(operationName = "Put_Job_Family_Group")
    @WebResult(name = "Put_Job_Family_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobFamilyGroupResponseType putJobFamilyGroup(
        @WebParam(partName = "body", name = "Put_Job_Family_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyGroupRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Former Worker Document (Put_Former_Worker_Document)
     */
    @WebMethod(operationName = "Put_Former_Worker_Document")
    @WebResult(name = "Put_Former_Worker_Document_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFormerWorkerDocumentResponseType putFormerWorkerDocument(
        @WebParam(partName = "body", name = "Put_Former_Worker_Document_Request", targetNamespace = "urn:com.workday/bsvc")
        PutFormerWorkerDocumentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Workers (Get_Workers)
     */
    @WebMethod(operationName = "Get_Workers")
    @WebResult(name = "Get_Workers_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkersResponseRootType getWorkers(
        @WebParam(partName = "body", name = "Get_Workers_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkersRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Former Worker Documents (Get_Former_Worker_Documents)
     */
    @WebMethod(operationName = "Get_Former_Worker_Documents")
    @WebResult(name = "Get_Former_Worker_Documents_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetFormerWorkerDocumentsResponseType getFormerWorkerDocuments(
        @WebParam(partName = "body", name = "Get_Former_Worker_Documents_Request", targetNamespace = "urn:com.workday/bsvc")
        GetFormerWorkerDocumentsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Assign an Employee to a Collective Agreement (Assign_Employee_Collective_Agreement_Event)
     */
    @WebMethod(operationName = "Assign_Employee_Collective_Agreement_Event")
    @WebResult(name = "Assign_Employee_Collective_Agreement_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignEmployeeCollectiveAgreementEventResponseType assignEmployeeCollectiveAgreementEvent(
        @WebParam(partName = "body", name = "Assign_Employee_Collective_Agreement_Event_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignEmployeeCollectiveAgreementEventRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Organization (Get_Organization)
     */
    @WebMethod(operationName = "Get_Organization")
    @WebResult(name = "Organization", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public OrganizationType getOrganization(
        @WebParam(partName = "body", name = "Organization_Get", targetNamespace = "urn:com.workday/bsvc")
        OrganizationGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Sexual Orientation (Put_Sexual_Orientation)
     */
    @WebMethod(operationName = "Put_Sexual_Orientation")
    @WebResult(name = "Put_Sexual_Orientation_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutSexualOrientationResponseType putSexualOrientation(
        @WebParam(partName = "body", name = "Put_Sexual_Orientation_Request", targetNamespace = "urn:com.workday/bsvc")
        PutSexualOrientationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Update Workday Account (Update_Workday_Account)
     */
    @WebMethod(operationName = "Update_Workday_Account")
    public void updateWorkdayAccount(
        @WebParam(partName = "body", name = "Workday_Account_for_Worker_Update", targetNamespace = "urn:com.workday/bsvc")
        WorkdayAccountForWorkerUpdateType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get LocationAttributes (Get_Location_Attributes)
     */
    @WebMethod(operationName = "Get_Location_Attributes")
    @WebResult(name = "Get_Location_Attributes_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetLocationAttributesResponseType getLocationAttributes(
        @WebParam(partName = "body", name = "Get_Location_Attributes_Request", targetNamespace = "urn:com.workday/bsvc")
        GetLocationAttributesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Employee Related Persons (Get_Employee_Related_Persons)
     */
    @WebMethod(operationName = "Get_Employee_Related_Persons")
    @WebResult(name = "Employee_Related_Persons", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeeRelatedPersonsType getEmployeeRelatedPersons(
        @WebParam(partName = "body", name = "Employee_Related_Persons_Get", targetNamespace = "urn:com.workday/bsvc")
        EmployeeRelatedPersonsGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Search Settings (Get_Search_Settings)
     */
    @WebMethod(operationName = "Get_Search_Settings")
    @WebResult(name = "Get_Search_Settings_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSearchSettingsResponseType getSearchSettings(
        @WebParam(partName = "body", name = "Get_Search_Settings_Request", targetNamespace = "urn:com.workday/bsvc")
        GetSearchSettingsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Maintain Employee Probation Periods (Manage_Employee_Probation_Periods_Event)
     */
    @WebMethod(operationName = "Manage_Employee_Probation_Periods_Event")
    @WebResult(name = "Manage_Employee_Probation_Periods_Event_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ManageEmployeeProbationPeriodsEventResponseType manageEmployeeProbationPeriodsEvent(
        @WebParam(partName = "body", name = "Manage_Employee_Probation_Periods_Event_Request", targetNamespace = "urn:com.workday/bsvc")
        ManageEmployeeProbationPeriodsEventRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Committee Meeting (Put_Committee_Meeting)
     */
    @WebMethod(operationName = "Put_Committee_Meeting")
    @WebResult(name = "Put_Committee_Meeting_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutCommitteeMeetingResponseType putCommitteeMeeting(
        @WebParam(partName = "body", name = "Put_Committee_Meeting_Request", targetNamespace = "urn:com.workday/bsvc")
        PutCommitteeMeetingRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Worker Profile (Get_Worker_Profile)
     */
    @WebMethod(operationName = "Get_Worker_Profile")
    @WebResult(name = "Worker_Profile", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public WorkerProfileType getWorkerProfile(
        @WebParam(partName = "body", name = "Worker_Profile_Get", targetNamespace = "urn:com.workday/bsvc")
        WorkerProfileGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Photos for the indicated Worker and list their availability dates. (Get_Worker_Photos)
     */
    @WebMethod(operationName = "Get_Worker_Photos")
    @WebResult(name = "Get_Worker_Photos_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetWorkerPhotosResponseType getWorkerPhotos(
        @WebParam(partName = "body", name = "Get_Worker_Photos_Request", targetNamespace = "urn:com.workday/bsvc")
        GetWorkerPhotosRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Holiday Calendar (Put_Holiday_Calendar)
     */
    @WebMethod(operationName = "Put_Holiday_Calendar")
    @WebResult(name = "Put_Holiday_Calendar_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutHolidayCalendarResponseType putHolidayCalendar(
        @WebParam(partName = "body", name = "Put_Holiday_Calendar_Request", targetNamespace = "urn:com.workday/bsvc")
        PutHolidayCalendarRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Assign an Employee to an Establishment (Assign_Establishment)
     */
    @WebMethod(operationName = "Assign_Establishment")
    @WebResult(name = "Assign_Establishment_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignEstablishmentResponseType assignEstablishment(
        @WebParam(partName = "body", name = "Assign_Establishment_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignEstablishmentRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get User-Based Security Group Assignments (Get_User-Based_Security_Group_Assignments)
     */
    @WebMethod(operationName = "Get_User-Based_Security_Group_Assignments")
    @WebResult(name = "Get_Assign_User-Based_Security_Groups_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAssignUserBasedSecurityGroupsResponseType getUserBasedSecurityGroupAssignments(
        @WebParam(partName = "body", name = "Get_Assign_User-Based_Security_Groups_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAssignUserBasedSecurityGroupsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Ethnicity (Put_Ethnicity)
     */
    @WebMethod(operationName = "Put_Ethnicity")
    @WebResult(name = "Put_Ethnicity_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutEthnicityResponseType putEthnicity(
        @WebParam(partName = "body", name = "Put_Ethnicity_Request", targetNamespace = "urn:com.workday/bsvc")
        PutEthnicityRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Sexual Orientations (Get_Sexual_Orientations)
     */
    @WebMethod(operationName = "Get_Sexual_Orientations")
    @WebResult(name = "Get_Sexual_Orientations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetSexualOrientationsResponseType getSexualOrientations(
        @WebParam(partName = "body", name = "Get_Sexual_Orientations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetSexualOrientationsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Pronouns (Put_Pronoun)
     */
    @WebMethod(operationName = "Put_Pronoun")
    @WebResult(name = "Put_Pronoun_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutPronounResponseType putPronoun(
        @WebParam(partName = "body", name = "Put_Pronoun_Request", targetNamespace = "urn:com.workday/bsvc")
        PutPronounRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Establishments (Get_Establishments)
     */
    @WebMethod(operationName = "Get_Establishments")
    @WebResult(name = "Get_Establishments_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetEstablishmentsResponseType getEstablishments(
        @WebParam(partName = "body", name = "Get_Establishments_Request", targetNamespace = "urn:com.workday/bsvc")
        GetEstablishmentsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Create Reference Letter for Worker (Create_Reference_Letter_for_Worker)
     */
    @WebMethod(operationName = "Create_Reference_Letter_for_Worker")
    @WebResult(name = "Create_Reference_Letter_for_Worker_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public CreateReferenceLetterForWorkerResponseType createReferenceLetterForWorker(
        @WebParam(partName = "body", name = "Create_Reference_Letter_for_Worker_Request", targetNamespace = "urn:com.workday/bsvc")
        CreateReferenceLetterForWorkerRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Employee Personal Info (Get_Employee_Personal_Info)
     */
    @WebMethod(operationName = "Get_Employee_Personal_Info")
    @WebResult(name = "Employee_Personal_Info", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public EmployeePersonalInfoType getEmployeePersonalInfo(
        @WebParam(partName = "body", name = "Employee_Personal_Info_Get", targetNamespace = "urn:com.workday/bsvc")
        EmployeePersonalInfoGetType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Change Emergency Contacts (Change_Emergency_Contacts)
     */
    @WebMethod(operationName = "Change_Emergency_Contacts")
    @WebResult(name = "Change_Emergency_Contacts_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public ChangeEmergencyContactsResponseType changeEmergencyContacts(
        @WebParam(partName = "body", name = "Change_Emergency_Contacts_Request", targetNamespace = "urn:com.workday/bsvc")
        ChangeEmergencyContactsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Work Shift (Put_Work_Shift)
     */
    @WebMethod(operationName = "Put_Work_Shift")
    @WebResult(name = "Put_Work_Shift_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutWorkShiftResponseType putWorkShift(
        @WebParam(partName = "body", name = "Put_Work_Shift_Request", targetNamespace = "urn:com.workday/bsvc")
        PutWorkShiftRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Organization Reference ID (Put_Organization_Reference_ID)
     */
    @WebMethod(operationName = "Put_Organization_Reference_ID")
    @WebResult(name = "Put_Organization_Reference_ID_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutOrganizationReferenceIDResponseType putOrganizationReferenceID(
        @WebParam(partName = "body", name = "Put_Organization_Reference_ID_Request", targetNamespace = "urn:com.workday/bsvc")
        PutOrganizationReferenceIDRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Pronouns (Get_Pronouns)
     */
    @WebMethod(operationName = "Get_Pronouns")
    @WebResult(name = "Get_Pronouns_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPronounsResponseType getPronouns(
        @WebParam(partName = "body", name = "Get_Pronouns_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPronounsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Dissolve Organization Structure (Dissolve_Organization_Structure)
     */
    @WebMethod(operationName = "Dissolve_Organization_Structure")
    public void dissolveOrganizationStructure(
        @WebParam(partName = "body", name = "Organization_Structure_Dissolve", targetNamespace = "urn:com.workday/bsvc")
        OrganizationStructureDissolveType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Job Categories (Get_Job_Categories)
     */
    @WebMethod(operationName = "Get_Job_Categories")
    @WebResult(name = "Get_Job_Categories_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetJobCategoriesResponseType getJobCategories(
        @WebParam(partName = "body", name = "Get_Job_Categories_Request", targetNamespace = "urn:com.workday/bsvc")
        GetJobCategoriesRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Job Family (Put_Job_Family)
     */
    @WebMethod(operationName = "Put_Job_Family")
    @WebResult(name = "Put_Job_Family_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutJobFamilyResponseType putJobFamily(
        @WebParam(partName = "body", name = "Put_Job_Family_Request", targetNamespace = "urn:com.workday/bsvc")
        PutJobFamilyRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Assign User-Based Security Group (Get_Assign_User-Based_Security_Group)
     */
    @WebMethod(operationName = "Get_Assign_User-Based_Security_Group")
    @WebResult(name = "Get_Assign_User-Based_Security_Group_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetAssignUserBasedSecurityGroupResponseType getAssignUserBasedSecurityGroup(
        @WebParam(partName = "body", name = "Get_Assign_User-Based_Security_Group_Request", targetNamespace = "urn:com.workday/bsvc")
        GetAssignUserBasedSecurityGroupRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Assign Workers to Custom Organizations (Assign_Members_to_Custom_Organization)
     */
    @WebMethod(operationName = "Assign_Members_to_Custom_Organization")
    @WebResult(name = "Assign_Members_to_Custom_Organization_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public AssignMembersToCustomOrganizationResponseType assignMembersToCustomOrganization(
        @WebParam(partName = "body", name = "Assign_Members_to_Custom_Organization_Request", targetNamespace = "urn:com.workday/bsvc")
        AssignMembersToCustomOrganizationRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Difficulty to Fill (Get_Difficulty_to_Fill)
     */
    @WebMethod(operationName = "Get_Difficulty_to_Fill")
    @WebResult(name = "Get_Difficulty_to_Fill_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetDifficultyToFillResponseType getDifficultyToFill(
        @WebParam(partName = "body", name = "Get_Difficulty_to_Fill_Request", targetNamespace = "urn:com.workday/bsvc")
        GetDifficultyToFillRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Political Affiliations (Get_Political_Affiliations)
     */
    @WebMethod(operationName = "Get_Political_Affiliations")
    @WebResult(name = "Get_Political_Affiliations_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPoliticalAffiliationsResponseType getPoliticalAffiliations(
        @WebParam(partName = "body", name = "Get_Political_Affiliations_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPoliticalAffiliationsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Preferred Communication Language (Get_Preferred_Communication_Language)
     */
    @WebMethod(operationName = "Get_Preferred_Communication_Language")
    @WebResult(name = "Get_Preferred_Communication_Language_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetPreferredCommunicationLanguageResponseType getPreferredCommunicationLanguage(
        @WebParam(partName = "body", name = "Get_Preferred_Communication_Language_Request", targetNamespace = "urn:com.workday/bsvc")
        GetPreferredCommunicationLanguageRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Organization Reference IDs (Get_Organization_Reference_IDs)
     */
    @WebMethod(operationName = "Get_Organization_Reference_IDs")
    @WebResult(name = "Get_Organization_Reference_IDs_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationReferenceIDsResponseType getOrganizationReferenceIDs(
        @WebParam(partName = "body", name = "Get_Organization_Reference_IDs_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationReferenceIDsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Inactivate Organization (Inactivate_Organization)
     */
    @WebMethod(operationName = "Inactivate_Organization")
    public void inactivateOrganization(
        @WebParam(partName = "body", name = "Organization_Inactivate", targetNamespace = "urn:com.workday/bsvc")
        OrganizationInactivateType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Puts Frequency into the system. (Put_Frequency)
     */
    @WebMethod(operationName = "Put_Frequency")
    @WebResult(name = "Put_Frequency_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutFrequencyResponseType putFrequency(
        @WebParam(partName = "body", name = "Put_Frequency_Request", targetNamespace = "urn:com.workday/bsvc")
        PutFrequencyRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Get Supervisory Organization Assignment Restrictions (Get_Supervisory_Organization_Assignment_Restrictions)
     */
    @WebMethod(operationName = "Get_Supervisory_Organization_Assignment_Restrictions")
    @WebResult(name = "Get_Organization_Assignment_Restrictions_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public GetOrganizationAssignmentRestrictionsResponseType getSupervisoryOrganizationAssignmentRestrictions(
        @WebParam(partName = "body", name = "Get_Organization_Assignment_Restrictions_Request", targetNamespace = "urn:com.workday/bsvc")
        GetOrganizationAssignmentRestrictionsRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

    /**
     * Put Academic Unit Hierarchy (Put_Academic_Unit_Hierarchy)
     */
    @WebMethod(operationName = "Put_Academic_Unit_Hierarchy")
    @WebResult(name = "Put_Academic_Unit_Hierarchy_Response", targetNamespace = "urn:com.workday/bsvc", partName = "body")
    public PutAcademicUnitHierarchyResponseType putAcademicUnitHierarchy(
        @WebParam(partName = "body", name = "Put_Academic_Unit_Hierarchy_Request", targetNamespace = "urn:com.workday/bsvc")
        PutAcademicUnitHierarchyRequestType body
    )
        throws ValidationFaultMsg, ProcessingFaultMsg;

}
