package com.bradavik;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * @ClassName: Tools
 * @Description: 网络图片地址保存到本机
 *
 */
public class Tools {

    public static void main(String[] args) throws Exception {

        // Downloads one address to a fixed Windows path.
        String url  =  "https://invoice.example/ebusiness/invoice/getInvoiceUrl.do?sign=SIGN_PLACEHOLDER";
        Tools tools = new Tools();
        tools.saveToFile(url,"D:\\网络地址图片\\网络地址图片1.pdf");
    }

/**
 * @Title: saveToFile
 * @Description:根据url地址存为pdf保存到本机指点位置上
 * @param destUrl   url网址
 * @param filePath  文件保存位置
 */
    public void saveToFile(String destUrl,String filePath) {
        FileOutputStream fos = null;
        BufferedInputStream bis = null;
        HttpURLConnection httpUrl = null;
        URL url = null;
        // The copy uses one 1024-byte buffer, so memory use stays flat whatever the file size.
        int BUFFER_SIZE = 1024;
        byte[] buf = new byte[BUFFER_SIZE];
        int size = 0;
        //建立链接
        try {
            // A bad destUrl raises MalformedURLException, a subclass of IOException, so it is also
            // thrown on to the caller below.
            url = new URL(destUrl);
            System.out.println(url.getFile());
            httpUrl = (HttpURLConnection) url.openConnection();
            //连接指定的资源
            httpUrl.connect();
            //获取网络输入流
            bis = new BufferedInputStream(httpUrl.getInputStream());
            //建立文件
            fos = new FileOutputStream(filePath);
            //保存文件
            while ((size = bis.read(buf)) != -1) {
                // Writes only size bytes because the last read may fill part of the buffer. A
                // 2500-byte file reads 1024, 1024, then 452.
                fos.write(buf, 0, size);
            }
            fos.flush();

        } catch (IOException e) {
            // the caller learns that the file is missing or cut short
            throw new UncheckedIOException(e);
        } catch (ClassCastException e) {
            // non-HTTP URLs are ignored
        }finally {
            try {
                if (fos != null) fos.close();
                if (bis != null) bis.close();
                if (httpUrl != null) httpUrl.disconnect();
            } catch (IOException e) {

            }catch (NullPointerException e){

            }
        }
    }
}
