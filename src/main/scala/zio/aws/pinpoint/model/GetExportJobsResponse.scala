/*
 * Wraps Pinpoint's export-job list reply, which holds one required nested ExportJobsResponse, and
 * converts it both ways between the case class and the SDK object. The nested model is converted
 * through its own buildAwsValue and wrap.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper

/** Export job list response.
  */
final case class GetExportJobsResponse(
  exportJobsResponse: ExportJobsResponse
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetExportJobsResponse =
    software.amazon.awssdk.services.pinpoint.model.GetExportJobsResponse
      .builder()
      .exportJobsResponse(exportJobsResponse.buildAwsValue())
      .build()

  def asReadOnly: GetExportJobsResponse.ReadOnly =
    GetExportJobsResponse.wrap(buildAwsValue())
}
object GetExportJobsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetExportJobsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetExportJobsResponse =
      // Calls the nested view's asEditable so that the whole tree becomes editable.
      GetExportJobsResponse(exportJobsResponse = exportJobsResponse.asEditable)
    def exportJobsResponse: ExportJobsResponse.ReadOnly
    def getExportJobsResponse: zio.ZIO[Any, Nothing, ExportJobsResponse.ReadOnly] =
      zio.ZIO.succeed(exportJobsResponse)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetExportJobsResponse
  ) extends ReadOnly {
    override val exportJobsResponse: ExportJobsResponse.ReadOnly =
      // The nested SDK object is wrapped once, when the Wrapper is built, because this is a val.
      ExportJobsResponse.wrap(impl.exportJobsResponse())
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetExportJobsResponse
  ): GetExportJobsResponse.ReadOnly = new Wrapper(impl)
}
