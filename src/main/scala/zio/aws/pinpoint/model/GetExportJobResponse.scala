/*
 * Converts a Pinpoint export-job response between an immutable case class and the AWS SDK object
 * in both directions. buildAwsValue builds the SDK value, converting the nested ExportJobResponse
 * through its own buildAwsValue. wrap exposes an SDK value as a ReadOnly view, and asEditable
 * turns that view back into the case class.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

final case class GetExportJobResponse(exportJobResponse: ExportJobResponse) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetExportJobResponse = {
    import GetExportJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetExportJobResponse
      .builder()
      .exportJobResponse(exportJobResponse.buildAwsValue())
      .build()
  }
  /**
   * Goes through a freshly built SDK object on every call, so each call yields a new view rather
   * than a cached one.
   */
  def asReadOnly: GetExportJobResponse.ReadOnly = GetExportJobResponse.wrap(buildAwsValue())
}
object GetExportJobResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetExportJobResponse] =
    BuilderHelper.apply[software.amazon.awssdk.services.pinpoint.model.GetExportJobResponse]
  trait ReadOnly {
    def asEditable: zio.aws.pinpoint.model.GetExportJobResponse =
      // Converts the nested view back as well, so the result holds no ReadOnly parts.
      zio.aws.pinpoint.model.GetExportJobResponse(exportJobResponse = exportJobResponse.asEditable)
    def exportJobResponse: ExportJobResponse.ReadOnly
    /**
     * The field is required, so this effect-style accessor wraps the already-held value in
     * ZIO.succeed and cannot fail.
     */
    def getExportJobResponse: ZIO[Any, Nothing, ExportJobResponse.ReadOnly] =
      ZIO.succeed(exportJobResponse)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetExportJobResponse
  ) extends zio.aws.pinpoint.model.GetExportJobResponse.ReadOnly {
    /**
     * The nested SDK response is wrapped once, eagerly, so every read of exportJobResponse returns
     * the same ReadOnly view.
     */
    override val exportJobResponse: ExportJobResponse.ReadOnly =
      ExportJobResponse.wrap(impl.exportJobResponse())
  }
  /**
   * The nested response is converted when the Wrapper is constructed, not on each read.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetExportJobResponse): ReadOnly =
    new Wrapper(impl)
}
