/*
 * JUnit tests that each build a request case class, convert it to its SDK form and compare that
 * with an SDK object built by hand. Each test then checks that going through asReadOnly and
 * asEditable yields an equal case class. Every test funnels its values through roundTrip, so a
 * failure points either at buildAwsValue or at the view's round trip.
 */
package zio.aws.pinpoint.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.pinpoint.{model => sdk}
import zio.prelude.data.Optional

class RequestsTest {
  /**
   * The arguments are already evaluated by the time this runs. The first check compares SDK
   * objects with their equals, and the second compares case classes by structural equality.
   * expected is passed first so that JUnit reports it as the expected value.
   */
  private def roundTrip[A](request: A, built: AnyRef, expected: AnyRef, back: A): Unit = {
    assertEquals(expected, built)
    assertEquals(request, back)
  }

  @Test def deleteApnsVoipSandboxChannelRequest(): Unit = {
    val r = DeleteApnsVoipSandboxChannelRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.DeleteApnsVoipSandboxChannelRequest.builder().applicationId("app").build(),
      r.asReadOnly.asEditable)
  }

  @Test def deleteAppRequest(): Unit = {
    val r = DeleteAppRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.DeleteAppRequest.builder().applicationId("app").build(), r.asReadOnly.asEditable)
  }

  @Test def deleteBaiduChannelRequest(): Unit = {
    val r = DeleteBaiduChannelRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.DeleteBaiduChannelRequest.builder().applicationId("app").build(),
      r.asReadOnly.asEditable)
  }

  @Test def deleteCampaignRequest(): Unit = {
    val r = DeleteCampaignRequest("app", "camp")
    roundTrip(r, r.buildAwsValue(), sdk.DeleteCampaignRequest.builder().applicationId("app").campaignId("camp").build(),
      r.asReadOnly.asEditable)
  }

  @Test def deleteSmsChannelRequest(): Unit = {
    val r = DeleteSmsChannelRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.DeleteSmsChannelRequest.builder().applicationId("app").build(),
      r.asReadOnly.asEditable)
  }

  @Test def deleteUserEndpointsRequest(): Unit = {
    val r = DeleteUserEndpointsRequest("app", "user")
    roundTrip(r, r.buildAwsValue(), sdk.DeleteUserEndpointsRequest.builder().applicationId("app").userId("user").build(),
      r.asReadOnly.asEditable)
  }

  @Test def deleteVoiceTemplateRequest(): Unit = {
    // Present("2") must appear as version("2") on the SDK builder for the first check to pass.
    val r = DeleteVoiceTemplateRequest("tpl", Optional.Present("2"))
    roundTrip(r, r.buildAwsValue(), sdk.DeleteVoiceTemplateRequest.builder().templateName("tpl").version("2").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getApnsVoipChannelRequest(): Unit = {
    val r = GetApnsVoipChannelRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.GetApnsVoipChannelRequest.builder().applicationId("app").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getAppRequest(): Unit = {
    val r = GetAppRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.GetAppRequest.builder().applicationId("app").build(), r.asReadOnly.asEditable)
  }

  @Test def getCampaignRequest(): Unit = {
    val r = GetCampaignRequest("app", "camp")
    roundTrip(r, r.buildAwsValue(), sdk.GetCampaignRequest.builder().applicationId("app").campaignId("camp").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getEmailTemplateRequest(): Unit = {
    val r = GetEmailTemplateRequest("tpl", Optional.Present("4"))
    roundTrip(r, r.buildAwsValue(), sdk.GetEmailTemplateRequest.builder().templateName("tpl").version("4").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getEndpointRequest(): Unit = {
    val r = GetEndpointRequest("app", "ep")
    roundTrip(r, r.buildAwsValue(), sdk.GetEndpointRequest.builder().applicationId("app").endpointId("ep").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getEventStreamRequest(): Unit = {
    val r = GetEventStreamRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.GetEventStreamRequest.builder().applicationId("app").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getExportJobsRequest(): Unit = {
    // Named arguments leave the other parameters at their defaults. The expected builder sets only
    // applicationId, pageSize and token, so those defaults must leave every other SDK field unset
    // for the objects to be equal.
    val r = GetExportJobsRequest("app", pageSize = Optional.Present("10"), token = Optional.Present("t"))
    roundTrip(r, r.buildAwsValue(),
      sdk.GetExportJobsRequest.builder().applicationId("app").pageSize("10").token("t").build(), r.asReadOnly.asEditable)
  }

  @Test def getJourneyDateRangeKpiRequest(): Unit = {
    // The same Instant goes into both the case class and the expected SDK builder, so startTime
    // must pass through buildAwsValue without being converted to another time type.
    val start = Instant.parse("2026-01-01T00:00:00Z")
    val r = GetJourneyDateRangeKpiRequest("app", journeyId = "j", kpiName = "kpi", pageSize = Optional.Present("5"),
      startTime = Optional.Present(start))
    roundTrip(r, r.buildAwsValue(), sdk.GetJourneyDateRangeKpiRequest.builder().applicationId("app").journeyId("j")
      .kpiName("kpi").pageSize("5").startTime(start).build(), r.asReadOnly.asEditable)
  }

  @Test def getRecommenderConfigurationRequest(): Unit = {
    val r = GetRecommenderConfigurationRequest("rec")
    roundTrip(r, r.buildAwsValue(), sdk.GetRecommenderConfigurationRequest.builder().recommenderId("rec").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getSegmentImportJobsRequest(): Unit = {
    // segmentId is passed by name and token as Present, and the expected object sets exactly
    // applicationId, segmentId and token.
    val r = GetSegmentImportJobsRequest("app", segmentId = "seg", token = Optional.Present("t"))
    roundTrip(r, r.buildAwsValue(),
      sdk.GetSegmentImportJobsRequest.builder().applicationId("app").segmentId("seg").token("t").build(),
      r.asReadOnly.asEditable)
  }

  @Test def getVoiceChannelRequest(): Unit = {
    val r = GetVoiceChannelRequest("app")
    roundTrip(r, r.buildAwsValue(), sdk.GetVoiceChannelRequest.builder().applicationId("app").build(),
      r.asReadOnly.asEditable)
  }
}
