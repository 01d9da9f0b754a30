/*
 * Owns a Camera2Proxy and draws its frames with OpenGL ES 2. On the GL thread, onSurfaceCreated
 * builds the external texture, the program and a SurfaceTexture, then hands that SurfaceTexture to
 * the proxy as its preview output. Each frame that arrives calls requestRender, and onDrawFrame
 * latches the frame and draws it, so nothing is drawn between frames. onResume opens the camera
 * and requests layout, so onMeasure can size the view to the preview size.
 */
package com.welbedex.qianzheng.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Size;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Camera preview drawn with OpenGL ES 2: the camera writes into a SurfaceTexture bound to an
 * external OES texture, and each new frame is drawn as a full-screen quad. The view keeps the
 * preview's aspect ratio (a 1440x1080 preview in a 1080 wide portrait view is 1440 high).
 */
public class Camera2GLSurfaceView extends GLSurfaceView implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    /**
     * Positions pass through unchanged; each texture coordinate is multiplied by uTexMatrix, so
     * the SurfaceTexture's transform applies per vertex.
     */
    private static final String VERTEX_SHADER = "attribute vec4 aPosition;\n"
            + "attribute vec4 aTexCoord;\n"
            + "uniform mat4 uTexMatrix;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_Position = aPosition;\n"
            + "    vTexCoord = (uTexMatrix * aTexCoord).xy;\n"
            + "}\n";
    /**
     * Reading an external OES texture needs this extension and samplerExternalOES; a sampler2D
     * cannot sample it.
     */
    private static final String FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "uniform samplerExternalOES uTexture;\n"
            + "varying vec2 vTexCoord;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(uTexture, vTexCoord);\n"
            + "}\n";
    // x, y, s, t for a triangle strip covering the whole view
    private static final float[] QUAD = {-1f, -1f, 0f, 0f, 1f, -1f, 1f, 0f, -1f, 1f, 0f, 1f, 1f, 1f, 1f, 1f};

    private final Camera2Proxy mCameraProxy;
    /**
     * glVertexAttribPointer needs a direct buffer in native byte order: 16 floats of 4 bytes each.
     * onDrawFrame sets the position before each use.
     */
    private final FloatBuffer mQuad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
    private final float[] mTexMatrix = new float[16];
    private SurfaceTexture mSurfaceTexture;
    private int mTextureId;
    private int mProgram;

    public Camera2GLSurfaceView(Context context) {
        this(context, null);
    }

    public Camera2GLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mCameraProxy = new Camera2Proxy(context);
        // Must come before setRenderer, which starts the GL thread; setRenderMode is allowed only
        // after setRenderer.
        setEGLContextClientVersion(2);
        setRenderer(this);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    public Camera2Proxy getCameraProxy() {
        return mCameraProxy;
    }

    /** Opens the camera again (only when the CAMERA permission is held) and resumes drawing. */
    @Override
    public void onResume() {
        // openCamera sets the preview size at once when it opens a camera, and requestLayout lets
        // onMeasure use it.
        super.onResume();
        mCameraProxy.openCamera();
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Size size = mCameraProxy.getPreviewSize();
        if (size != null) {
            // The ratio is built from the long and short sides, so it follows the screen
            // orientation whichever way the camera reports the size.
            int longSide = Math.max(size.getWidth(), size.getHeight());
            int shortSide = Math.min(size.getWidth(), size.getHeight());
            boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            int ratioWidth = landscape ? longSide : shortSide;
            int ratioHeight = landscape ? shortSide : longSide;
            // The largest size of the preview's shape that fits the space given, so the whole
            // picture, and the overlay placed on it, stays on screen.
            int width = Math.min(getMeasuredWidth(), getMeasuredHeight() * ratioWidth / ratioHeight);
            // E.g. a 1920x1080 preview in a portrait 1080x1800 space: width = min(1080,
            // 1800*1080/1920 = 1012) = 1012, height = 1012*1920/1080 = 1799, with integer division
            // truncating.
            setMeasuredDimension(width, width * ratioHeight / ratioWidth);
        }
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        mTextureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTextureId);
        // External OES textures allow only clamp-to-edge wrapping and nearest or linear filtering
        // without mipmaps.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        mProgram = GLES20.glCreateProgram();
        GLES20.glAttachShader(mProgram, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(mProgram, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(mProgram);
        // A new EGL context (after a pause) means a new texture, so the old SurfaceTexture goes.
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
        }
        // The new SurfaceTexture is tied to this context's texture. Its frame listener and the
        // proxy's session then move to it.
        mSurfaceTexture = new SurfaceTexture(mTextureId);
        mSurfaceTexture.setOnFrameAvailableListener(this);
        mCameraProxy.setPreviewSurface(mSurfaceTexture);
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The surface already has the preview's ratio from onMeasure, so the full-view quad is
        // drawn without stretching.
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // Latches the newest camera frame into mTextureId; it has to run on this GL thread, which
        // owns the texture's context.
        mSurfaceTexture.updateTexImage();
        // The transform turns the sensor image upright (and mirrors the front camera).
        mSurfaceTexture.getTransformMatrix(mTexMatrix);
        GLES20.glUseProgram(mProgram);
        int position = GLES20.glGetAttribLocation(mProgram, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(mProgram, "aTexCoord");
        // Position and texture coordinates are interleaved: position(0) points at x,y and
        // position(2) at s,t, with a 16-byte stride between vertices.
        mQuad.position(0);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, mQuad);
        GLES20.glEnableVertexAttribArray(position);
        mQuad.position(2);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 16, mQuad);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uTexMatrix"), 1, false, mTexMatrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTextureId);
        GLES20.glUniform1i(GLES20.glGetUniformLocation(mProgram, "uTexture"), 0);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // requestRender may be called from any thread; it only wakes the GL thread, which then
        // runs onDrawFrame.
        requestRender();
    }
}
