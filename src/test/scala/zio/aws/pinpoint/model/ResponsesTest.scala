/*
 * JUnit tests that start from SDK response objects built by hand and wrap them into ReadOnly
 * views. Each test reads a few fields through the views' ZIO getters or plain accessors, then
 * checks that asEditable followed by buildAwsValue yields an SDK object equal to the original. The
 * companion object holds export job fixtures shared by three tests. Getter results go through Run
 * and are compared with Right values, so a getter that fails or returns a different value fails
 * the test.
 */
package zio.aws.pinpoint.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pinpoint.{model => sdk}

object ResponsesTest {
  /**
   * Builds a fully populated export job with a nested definition. Only id varies, so two jobs from
   * this helper differ in that field alone. It feeds exportJobs and is also used directly by
   * getExportJobResponse.
   */
  def exportJob(id: String): sdk.ExportJobResponse = sdk.ExportJobResponse.builder().applicationId("app")
    .completedPieces(2).completionDate("done").creationDate("created").failedPieces(1).failures("f1", "f2").id(id)
    .jobStatus(sdk.JobStatus.COMPLETED).totalFailures(1).totalPieces(3).totalProcessed(40).`type`("EXPORT")
    .definition(sdk.ExportJobResource.builder().roleArn("role").s3UrlPrefix("s3://b/p").segmentId("seg")
      .segmentVersion(7).build())
    .build()

  /**
   * A strict val, built once when the companion object is first used. It holds j1 and j2 in that
   * order plus a next token, and both getExportJobsResponse and getSegmentExportJobsResponse wrap
   * it.
   */
  val exportJobs: sdk.ExportJobsResponse =
    sdk.ExportJobsResponse.builder().item(exportJob("j1"), exportJob("j2")).nextToken("next").build()
}

class ResponsesTest {
  import ResponsesTest._

  @Test def admChannelResponse(): Unit = {
    // Sets every field, so the final round trip checks that none is dropped on the way through the
    // view and back.
    val aws = sdk.ADMChannelResponse.builder().applicationId("app").creationDate("c").enabled(true).hasCredential(false)
      .id("id").isArchived(false).lastModifiedBy("me").lastModifiedDate("m").platform("ADM").version(3).build()
    val view = ADMChannelResponse.wrap(aws)
    assertEquals(Right(true), Run(view.getEnabled))
    assertEquals(Right("ADM"), Run(view.getPlatform))
    // Every test ends with this round trip: SDK object to view to case class to SDK object,
    // compared with SDK equals.
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def deleteApnsVoipSandboxChannelResponse(): Unit = {
    val channel = sdk.APNSVoipSandboxChannelResponse.builder().applicationId("app").creationDate("c")
      .defaultAuthenticationMethod("token").enabled(true).hasCredential(true).hasTokenKey(false).id("id")
      .isArchived(false).lastModifiedBy("me").lastModifiedDate("m").platform("APNS_VOIP_SANDBOX").version(2).build()
    val aws = sdk.DeleteApnsVoipSandboxChannelResponse.builder().apnsVoipSandboxChannelResponse(channel).build()
    val view = DeleteApnsVoipSandboxChannelResponse.wrap(aws)
    // toOption.get throws if the getter gave a Left, which JUnit reports as a failure before any
    // nested check runs.
    val nested = Run(view.getApnsVoipSandboxChannelResponse).toOption.get
    assertEquals(Right("token"), Run(nested.getDefaultAuthenticationMethod))
    assertEquals(Right(false), Run(nested.getHasTokenKey))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def deleteBaiduChannelResponse(): Unit = {
    val channel = sdk.BaiduChannelResponse.builder().applicationId("app").creationDate("c").credential("cred")
      .enabled(false).hasCredential(true).id("id").isArchived(true).lastModifiedBy("me").lastModifiedDate("m")
      .platform("BAIDU").version(5).build()
    val aws = sdk.DeleteBaiduChannelResponse.builder().baiduChannelResponse(channel).build()
    val view = DeleteBaiduChannelResponse.wrap(aws)
    assertEquals(Right("cred"), Run(view.baiduChannelResponse.getCredential))
    // version(5) is stored boxed in the SDK object and comes out unboxed as Right(5).
    assertEquals(Right(5), Run(view.baiduChannelResponse.getVersion))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def deleteRecommenderConfigurationResponse(): Unit = {
    val config = sdk.RecommenderConfigurationResponse.builder().creationDate("c").description("d").id("rec")
      .lastModifiedDate("m").name("n").recommendationProviderIdType("PINPOINT_ENDPOINT_ID")
      .recommendationProviderRoleArn("role").recommendationProviderUri("uri").recommendationTransformerUri("fn")
      .recommendationsDisplayName("shown").recommendationsPerMessage(4).build()
    val aws = sdk.DeleteRecommenderConfigurationResponse.builder().recommenderConfigurationResponse(config).build()
    val view = DeleteRecommenderConfigurationResponse.wrap(aws)
    // recommendationProviderUri is a required field, so its getter is a ZIO.succeed that cannot
    // fail.
    assertEquals(Right("uri"), Run(view.recommenderConfigurationResponse.getRecommendationProviderUri))
    // recommendationsPerMessage(4) is stored as a java.lang.Integer. The
    // RecommenderConfigurationResponse wrapper unboxes it to Int 4 inside a Present, and the
    // optional getter succeeds with it, hence Right(4).
    assertEquals(Right(4), Run(view.recommenderConfigurationResponse.getRecommendationsPerMessage))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def deleteVoiceChannelResponse(): Unit = {
    val channel = sdk.VoiceChannelResponse.builder().applicationId("app").creationDate("c").enabled(true)
      .hasCredential(false).id("id").isArchived(false).lastModifiedBy("me").lastModifiedDate("m").platform("VOICE")
      .version(1).build()
    val aws = sdk.DeleteVoiceChannelResponse.builder().voiceChannelResponse(channel).build()
    val view = DeleteVoiceChannelResponse.wrap(aws)
    // platform is the one required VoiceChannelResponse field, so this getter cannot fail.
    assertEquals(Right("VOICE"), Run(view.voiceChannelResponse.getPlatform))
    // enabled(true) is boxed in the SDK object and unboxed to Scala true through
    // optionalFromNullable in the wrapper.
    assertEquals(Right(true), Run(view.voiceChannelResponse.getEnabled))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getCampaignDateRangeKpiResponse(): Unit = {
    // Every ResultRowValue here shares the same type and value strings and differs only by key, so
    // the keys reveal the order.
    def value(key: String) = sdk.ResultRowValue.builder().key(key).`type`("Double").value("1.5").build()
    // groupedBys gets g1 and g2, values gets v1 and v2, and the same row is then added to rows
    // twice.
    val row = sdk.ResultRow.builder().groupedBys(value("g1"), value("g2")).values(value("v1"), value("v2")).build()
    val kpi = sdk.CampaignDateRangeKpiResponse.builder().applicationId("app").campaignId("camp")
      .startTime(Instant.parse("2026-01-01T00:00:00Z")).endTime(Instant.parse("2026-01-31T00:00:00Z"))
      .kpiName("email-open-rate").nextToken("next").kpiResult(sdk.BaseKpiResult.builder().rows(row, row).build())
      .build()
    val aws = sdk.GetCampaignDateRangeKpiResponse.builder().campaignDateRangeKpiResponse(kpi).build()
    val view = GetCampaignDateRangeKpiResponse.wrap(aws)
    assertEquals(Right(Instant.parse("2026-01-31T00:00:00Z")), Run(view.campaignDateRangeKpiResponse.getEndTime))
    // rows(1) is the second copy of the row. ResultRow's wrapper keeps element order when it
    // builds its Lists, so the value keys read v1 then v2.
    assertEquals(List("v1", "v2"), view.campaignDateRangeKpiResponse.kpiResult.rows(1).values.map(_.key))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getCampaignResponse(): Unit = {
    val campaign = sdk.CampaignResponse.builder().applicationId("app").arn("arn").creationDate("c").description("d")
      .holdoutPercent(10).id("camp").isPaused(true).lastModifiedDate("m").name("n").segmentId("seg").segmentVersion(3)
      .treatmentDescription("td").treatmentName("tn").version(2).priority(1).build()
    val aws = sdk.GetCampaignResponse.builder().campaignResponse(campaign).build()
    val view = GetCampaignResponse.wrap(aws)
    assertEquals(Right(3), Run(view.campaignResponse.getSegmentVersion))
    assertEquals(Right(true), Run(view.campaignResponse.getIsPaused))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getEmailTemplateResponse(): Unit = {
    val template = sdk.EmailTemplateResponse.builder().arn("arn").creationDate("c").defaultSubstitutions("{}")
      .htmlPart("<p/>").lastModifiedDate("m").recommenderId("rec").subject("s").templateDescription("d")
      .templateName("tpl").templateType(sdk.TemplateType.EMAIL).textPart("t").version("1").build()
    val aws = sdk.GetEmailTemplateResponse.builder().emailTemplateResponse(template).build()
    val view = GetEmailTemplateResponse.wrap(aws)
    // The template type set from TemplateType.EMAIL is expected back as the string "EMAIL".
    assertEquals(Right("EMAIL"), Run(view.emailTemplateResponse.getTemplateType))
    assertEquals(Right("s"), Run(view.emailTemplateResponse.getSubject))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getExportJobResponse(): Unit = {
    val aws = sdk.GetExportJobResponse.builder().exportJobResponse(exportJob("j1")).build()
    val view = GetExportJobResponse.wrap(aws)
    // definition is read as a plain field, and its prefix comes from the nested ExportJobResource
    // set up in exportJob.
    assertEquals(Right("s3://b/p"), Run(view.exportJobResponse.definition.getS3UrlPrefix))
    // failures("f1", "f2") comes back as a Scala List in the same order.
    assertEquals(Right(List("f1", "f2")), Run(view.exportJobResponse.getFailures))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getExportJobsResponse(): Unit = {
    val aws = sdk.GetExportJobsResponse.builder().exportJobsResponse(exportJobs).build()
    val view = GetExportJobsResponse.wrap(aws)
    // item keeps the builder order, so the ids read j1 then j2.
    assertEquals(List("j1", "j2"), view.exportJobsResponse.item.map(_.id))
    assertEquals(Right("next"), Run(view.exportJobsResponse.getNextToken))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getJourneyRunsResponse(): Unit = {
    def run(id: String) = sdk.JourneyRunResponse.builder().creationTime("c").lastUpdateTime("u").runId(id)
      .status(sdk.JourneyRunStatus.RUNNING).build()
    val runs = sdk.JourneyRunsResponse.builder().item(run("r1"), run("r2")).nextToken("next").build()
    val aws = sdk.GetJourneyRunsResponse.builder().journeyRunsResponse(runs).build()
    val view = GetJourneyRunsResponse.wrap(aws)
    // The run ids keep the order given to item(run("r1"), run("r2")).
    assertEquals(List("r1", "r2"), view.journeyRunsResponse.item.map(_.runId))
    // The status set from JourneyRunStatus.RUNNING is expected back as the string "RUNNING".
    assertEquals(Right("RUNNING"), Run(view.journeyRunsResponse.item.head.getStatus))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getPushTemplateResponse(): Unit = {
    val template = sdk.PushNotificationTemplateResponse.builder().arn("arn").creationDate("c")
      .defaultSubstitutions("{}").lastModifiedDate("m").recommenderId("rec").templateDescription("d")
      .templateName("tpl").templateType(sdk.TemplateType.PUSH).version("1").build()
    val aws = sdk.GetPushTemplateResponse.builder().pushNotificationTemplateResponse(template).build()
    val view = GetPushTemplateResponse.wrap(aws)
    assertEquals(Right("tpl"), Run(view.pushNotificationTemplateResponse.getTemplateName))
    assertEquals(Right("PUSH"), Run(view.pushNotificationTemplateResponse.getTemplateType))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getSegmentExportJobsResponse(): Unit = {
    val aws = sdk.GetSegmentExportJobsResponse.builder().exportJobsResponse(exportJobs).build()
    val view = GetSegmentExportJobsResponse.wrap(aws)
    // item(1) is the second fixture job, j2. Both jobs share the COMPLETED status, so this checks
    // only the status string for that position.
    assertEquals(Right("COMPLETED"), Run(view.exportJobsResponse.item(1).getJobStatus))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }

  @Test def getUserEndpointsResponse(): Unit = {
    def endpoint(id: String) = sdk.EndpointResponse.builder().address("a@b.c").applicationId("app")
      .channelType(sdk.ChannelType.EMAIL).cohortId("7").creationDate("c").effectiveDate("e").endpointStatus("ACTIVE")
      .id(id).optOut("NONE").requestId("req").build()
    val endpoints = sdk.EndpointsResponse.builder().item(endpoint("e1"), endpoint("e2")).build()
    val aws = sdk.GetUserEndpointsResponse.builder().endpointsResponse(endpoints).build()
    val view = GetUserEndpointsResponse.wrap(aws)
    // Maps each endpoint view to its getter result, giving one Right per endpoint in builder
    // order.
    assertEquals(List("e1", "e2").map(Right(_)), view.endpointsResponse.item.map(e => Run(e.getId)))
    assertEquals(Right("EMAIL"), Run(view.endpointsResponse.item.head.getChannelType))
    assertEquals(aws, view.asEditable.buildAwsValue())
  }
}
