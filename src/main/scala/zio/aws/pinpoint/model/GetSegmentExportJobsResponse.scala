/*
 * Converts a Pinpoint export-jobs response between a Scala case class and the AWS SDK's Java
 * object. buildAwsValue builds the SDK object from the nested ExportJobsResponse, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly chains the two, and asEditable on the view
 * copies the data back into a case class.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
final case class GetSegmentExportJobsResponse(exportJobsResponse: ExportJobsResponse) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetSegmentExportJobsResponse = {
    software.amazon.awssdk.services.pinpoint.model.GetSegmentExportJobsResponse
      .builder()
      .exportJobsResponse(exportJobsResponse.buildAwsValue())
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the view reads a snapshot of this instance rather
   * than the case class itself.
   */
  def asReadOnly: GetSegmentExportJobsResponse.ReadOnly = GetSegmentExportJobsResponse.wrap(buildAwsValue())
}
object GetSegmentExportJobsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetSegmentExportJobsResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: GetSegmentExportJobsResponse = GetSegmentExportJobsResponse(exportJobsResponse.asEditable)
    def exportJobsResponse: ExportJobsResponse.ReadOnly
    /**
     * Always succeeds, because the field is required and cannot be absent.
     */
    def getExportJobsResponse: zio.ZIO[Any, Nothing, ExportJobsResponse.ReadOnly] =
      zio.ZIO.succeed(exportJobsResponse)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetSegmentExportJobsResponse
  ) extends zio.aws.pinpoint.model.GetSegmentExportJobsResponse.ReadOnly {
    /**
     * A val, so the nested wrapper is built once when Wrapper is constructed.
     */
    override val exportJobsResponse: ExportJobsResponse.ReadOnly =
      ExportJobsResponse.wrap(impl.exportJobsResponse())
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetSegmentExportJobsResponse)
    : zio.aws.pinpoint.model.GetSegmentExportJobsResponse.ReadOnly =
    new Wrapper(impl)
}
