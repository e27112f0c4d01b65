/*
 * Converts a Pinpoint delete-Baidu-channel result between the SDK's Java object and an immutable
 * Scala case class. buildAwsValue goes from Scala to SDK, and wrap goes from SDK to a ReadOnly
 * view, whose asEditable returns to the case class.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._

final case class DeleteBaiduChannelResponse(
  baiduChannelResponse: BaiduChannelResponse
) {
  /**
   * The nested field is turned into its SDK form by its own buildAwsValue before the builder's
   * build call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelResponse = {
    import DeleteBaiduChannelResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelResponse
      .builder()
      .baiduChannelResponse(baiduChannelResponse.buildAwsValue())
      .build()
  }
  /**
   * Goes through the SDK form, so the result is a Wrapper over a freshly built SDK object.
   */
  def asReadOnly: DeleteBaiduChannelResponse.ReadOnly = DeleteBaiduChannelResponse.wrap(buildAwsValue())
}
object DeleteBaiduChannelResponse {
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteBaiduChannelResponse =
      // Conversion of the nested value is delegated to the nested view's asEditable.
      DeleteBaiduChannelResponse(baiduChannelResponse = baiduChannelResponse.asEditable)
    def baiduChannelResponse: BaiduChannelResponse.ReadOnly
    /**
     * Succeeds with the field's value and cannot fail.
     */
    def getBaiduChannelResponse: zio.ZIO[Any, Nothing, BaiduChannelResponse.ReadOnly] =
      zio.ZIO.succeed(baiduChannelResponse)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelResponse)
      extends DeleteBaiduChannelResponse.ReadOnly {
    /**
     * The nested SDK object is wrapped eagerly when this Wrapper is constructed, so every read
     * returns the same ReadOnly instance.
     */
    override val baiduChannelResponse: BaiduChannelResponse.ReadOnly =
      BaiduChannelResponse.wrap(impl.baiduChannelResponse())
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelResponse): DeleteBaiduChannelResponse.ReadOnly =
    // The Wrapper converts the nested field when it is constructed, not when it is first read.
    new Wrapper(impl)
}
