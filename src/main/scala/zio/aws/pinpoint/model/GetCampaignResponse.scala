/*
 * Maps a Pinpoint get-campaign response, which holds one campaign response, between a Scala case
 * class and the AWS SDK Java model. buildAwsValue converts the nested campaign response and sets
 * it on the SDK builder. wrap places an SDK object behind ReadOnly and wraps the nested value as
 * well, and asEditable turns that back into a case class.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetCampaignResponse(campaignResponse: zio.aws.pinpoint.model.CampaignResponse) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetCampaignResponse = {
    import GetCampaignResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetCampaignResponse
      .builder()
      .campaignResponse(campaignResponse.buildAwsValue())
      .build()
  }
  def asReadOnly: zio.aws.pinpoint.model.GetCampaignResponse.ReadOnly =
    zio.aws.pinpoint.model.GetCampaignResponse.wrap(buildAwsValue())
}
object GetCampaignResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetCampaignResponse] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class by calling asEditable on the nested ReadOnly, so the whole copy is
     * editable.
     */
    def asEditable: GetCampaignResponse = GetCampaignResponse(campaignResponse = campaignResponse.asEditable)
    def campaignResponse: zio.aws.pinpoint.model.CampaignResponse.ReadOnly
    def getCampaignResponse: ZIO[Any, Nothing, zio.aws.pinpoint.model.CampaignResponse.ReadOnly] = ZIO.succeed(campaignResponse)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.GetCampaignResponse) extends zio.aws.pinpoint.model.GetCampaignResponse.ReadOnly {
    override val campaignResponse: zio.aws.pinpoint.model.CampaignResponse.ReadOnly = zio.aws.pinpoint.model.CampaignResponse.wrap(impl.campaignResponse())
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetCampaignResponse): zio.aws.pinpoint.model.GetCampaignResponse.ReadOnly = new Wrapper(impl)
}
