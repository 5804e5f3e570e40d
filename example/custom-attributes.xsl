<?xml version="1.0" encoding="UTF-8"?>
<!-- Custom attributes for the example: every email address of the worker, and its position ID. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:wd="urn:com.workday/bsvc">
  <xsl:template match="/wd:Worker">
    <attributes>
      <attribute name="allEmails">
        <xsl:for-each select="wd:Worker_Data/wd:Personal_Data/wd:Contact_Data/wd:Email_Address_Data">
          <value><xsl:value-of select="wd:Email_Address"/></value>
        </xsl:for-each>
      </attribute>
      <attribute name="positionID">
        <value><xsl:value-of select="wd:Worker_Data/wd:Employment_Data/wd:Worker_Job_Data/wd:Position_Data/wd:Position_ID"/></value>
      </attribute>
    </attributes>
  </xsl:template>
</xsl:stylesheet>
