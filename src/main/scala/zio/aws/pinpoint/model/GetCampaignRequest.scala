/*
 * Maps a Pinpoint get-campaign request, identified by an application ID and a campaign ID, between
 * a Scala case class and the AWS SDK Java model. buildAwsValue copies both fields onto the SDK
 * builder, and wrap exposes an SDK request through ReadOnly. asEditable and asReadOnly convert
 * back and forth through these two methods.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetCampaignRequest(
  applicationId: zio.aws.pinpoint.model.primitives.__string,
  campaignId: zio.aws.pinpoint.model.primitives.__string
) {
  /**
   * Both fields are set unchanged, so unlike nested models this needs no inner buildAwsValue call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetCampaignRequest = {
    import GetCampaignRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetCampaignRequest
      .builder()
      .applicationId(applicationId)
      .campaignId(campaignId)
      .build()
  }
  def asReadOnly: zio.aws.pinpoint.model.GetCampaignRequest.ReadOnly =
    zio.aws.pinpoint.model.GetCampaignRequest.wrap(buildAwsValue())
}
object GetCampaignRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetCampaignRequest] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetCampaignRequest =
      // Copies both identifiers into a new case class, leaving the wrapped SDK object untouched.
      GetCampaignRequest(applicationId = applicationId, campaignId = campaignId)
    def applicationId: zio.aws.pinpoint.model.primitives.__string
    def campaignId: zio.aws.pinpoint.model.primitives.__string
    def getApplicationId: ZIO[Any, Nothing, zio.aws.pinpoint.model.primitives.__string] = ZIO.succeed(applicationId)
    def getCampaignId: ZIO[Any, Nothing, zio.aws.pinpoint.model.primitives.__string] = ZIO.succeed(campaignId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.GetCampaignRequest) extends zio.aws.pinpoint.model.GetCampaignRequest.ReadOnly {
    /**
     * Both vals read the SDK getters once, when the Wrapper is constructed.
     */
    override val applicationId: zio.aws.pinpoint.model.primitives.__string = impl.applicationId()
    override val campaignId: zio.aws.pinpoint.model.primitives.__string = impl.campaignId()
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetCampaignRequest): zio.aws.pinpoint.model.GetCampaignRequest.ReadOnly =
    new Wrapper(impl)
}
